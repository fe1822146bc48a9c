// Stand-in for Compose UI's Size: width and height floats packed in a long (width in the high 32 bits).
// Both NaN (0x7FC000007FC00000) means unspecified.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public PackedSize(float width, float height) {
        this((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public float getWidth() {
        // For UNSPECIFIED this returns NaN and isEmpty gives false because NaN comparisons fail,
        // while Compose's Size throws IllegalStateException in both.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }

    public boolean isUnspecified() {
        return packed == UNSPECIFIED;
    }

    public boolean isEmpty() {
        return getWidth() <= 0.0f || getHeight() <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return isUnspecified() ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
