// Stand-in for Compose UI's Placeable: a measured child with its size and, once placed, its position.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    // Stand-in for Placeable.PlacementScope: places children relative to their parent.
    public static class PlacementScope {
        public final void place(Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
