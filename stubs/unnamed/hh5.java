// Stand-in for Compose UI's ReusableGraphicsLayerScope (shrunk as hh5): the layer properties to apply.
package unnamed;

public class hh5 {
}
