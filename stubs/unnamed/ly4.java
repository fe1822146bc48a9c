// Stand-in for media3's Player.Commands (shrunk as ly4): passed to player listeners; nothing here reads it.
package unnamed;

public final class ly4 {
}
