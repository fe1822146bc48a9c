// Stand-in for Compose UI's GraphicsLayer (shrunk as a92): the parent layer a layer is drawn in.
package unnamed;

public class a92 {
}
