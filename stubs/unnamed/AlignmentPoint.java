// Stand-in for Compose UI's Alignment (two-dimensional); implemented by cz.
package unnamed;

public interface AlignmentPoint {
}
