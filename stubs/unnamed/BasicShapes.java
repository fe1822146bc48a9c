// Stand-in for Compose UI's RectangleShapeKt: the rectangle shape.
package unnamed;

public final class BasicShapes {
    public static final ShapeModel rectangle = new ShapeModel();

    private BasicShapes() {
    }
}
