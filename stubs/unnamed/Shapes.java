// Stand-in for Compose UI's RectangleShape: DEFAULT is the plain rectangle.
package unnamed;

public final class Shapes {
    public static final Shape DEFAULT = new Shape() {
        @Override
        public String toString() {
            // Compose's returns "RectangleShape" instead.
            return "Rectangle";
        }
    };

    private Shapes() {
    }
}
