// Stand-in for media3's Player.Events (shrunk as ky4): passed to player listeners; nothing here reads it.
package unnamed;

public final class ky4 {
}
