// Stand-in for media3's playlist MediaMetadata (shrunk as yn3): passed to player listeners; nothing here reads it.
package unnamed;

public final class yn3 {
}
