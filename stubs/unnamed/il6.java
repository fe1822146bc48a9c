// Stand-in for media3's Timeline (shrunk as il6): passed to player listeners; nothing here reads it.
package unnamed;

public final class il6 {
}
