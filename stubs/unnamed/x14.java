// Stand-in for Compose UI's MutableRect (shrunk as x14): bounds that a layer maps in place.
package unnamed;

public final class x14 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public x14(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
