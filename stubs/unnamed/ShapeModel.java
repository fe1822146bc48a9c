// Stand-in for Compose UI's RectangleShape under another name: an lg3 without rounded corners.
package unnamed;

public final class ShapeModel extends lg3 {
    public ShapeModel() {
        super(0.0f);
    }
}
