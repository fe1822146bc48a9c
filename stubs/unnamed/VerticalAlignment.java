// Stand-in for Compose UI's Alignment.Vertical; implemented by bz.
package unnamed;

public interface VerticalAlignment {
}
