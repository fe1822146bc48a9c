// Stand-in for Compose UI's Alignment.Vertical (shrunk as bz): where a child sits within the height of its row.
package unnamed;

public class bz implements VerticalAlignment {
    // -1 top, 0 centre, 1 bottom.
    public final float bias;

    public bz(float bias) {
        this.bias = bias;
    }

    // The offset of a child of height size in space.
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
