// Stand-in for media3's PlaybackParameters (shrunk as cy4): passed to player listeners; nothing here reads it.
package unnamed;

public final class cy4 {
}
