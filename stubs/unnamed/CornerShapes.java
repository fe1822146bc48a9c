// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name; joined to dj5.b.
package unnamed;

public final class CornerShapes extends dj5 {
    private CornerShapes() {
    }

    public static lg3 rounded(float radius) {
        return b(radius);
    }
}
