// Stand-in for media3's MediaMetadata (shrunk as fq3): passed to player listeners; nothing here reads it.
package unnamed;

public final class fq3 {
}
