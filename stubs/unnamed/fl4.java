// Stand-in for Compose foundation's Orientation (shrunk as fl4).
package unnamed;

public enum fl4 {
    Vertical,
    Horizontal
}
