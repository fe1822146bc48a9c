// Stand-in for media3's CueGroup (shrunk as e11): passed to player listeners; nothing here reads it.
package unnamed;

public final class e11 {
}
