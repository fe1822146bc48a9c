// Stand-in for Compose UI's Constraints: min/max width and height packed in a long, 16 bits each
// (0xFFFF in a max field means unbounded, Integer.MAX_VALUE).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (long) pack(maxWidth) << 16 | (long) pack(minHeight) << 32 | (long) pack(maxHeight) << 48;
    }

    private static int pack(int value) {
        // Sizes above 65534 are clamped to 65534 here; Compose keeps larger ones, giving one
        // dimension up to 18 bits.
        return value == INFINITY ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }
}
