// Stand-in for media3's VideoSize (shrunk as w17): passed to player listeners; nothing here reads it.
package unnamed;

public final class w17 {
}
