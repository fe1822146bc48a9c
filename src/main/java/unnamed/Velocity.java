package unnamed;

/**
 * A 2D velocity in pixels per second packed into a {@code long}.
 *
 * The x component occupies the upper 32 bits and the y component the lower
 * 32 bits. Components are stored as the {@link Float#floatToRawIntBits(float) raw bits}
 * of a single-precision float.
 */
public final class Velocity {
    /**
     * Raw float bits of both components: x in bits 63..32, y in bits 31..0.
     */
    public final long bits;

    public Velocity(long bits) {
        this.bits = bits;
    }

    /**
     * Returns a copy of the packed velocity with its components replaced.
     * Bit 1 of {@code defaults} keeps the current x, bit 2 keeps the current y.
     */
    public static long copy(long bits, float x, float y, int defaults) {
        // Bit 1 set keeps the current x, bit 2 keeps the current y. Example: defaults 3 returns
        // the same components unchanged.
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (bits >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (bits & 0xffffffffL)) : y;
        // The mask stops sign extension. Without it, a negative y such as -1f (raw bits
        // 0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite every bit of x.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long bits) {
        // The arithmetic shift is harmless here because the int cast keeps only the 32 bits that
        // belong to x.
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public static final float getY(long bits) {
        return Float.intBitsToFloat((int) (bits & 0xffffffffL));
    }

    public static final long minus(long p, long q) {
        float newX = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float newY = Float.intBitsToFloat((int) (p & 0xffffffffL)) - Float.intBitsToFloat((int) (q & 0xffffffffL));
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final long plus(long p, long q) {
        float pX = Float.intBitsToFloat((int) (p >> 32));
        float newX = Float.intBitsToFloat((int) (q >> 32)) + pX;
        float pY = Float.intBitsToFloat((int) (p & 0xffffffffL));
        float newY = Float.intBitsToFloat((int) (q & 0xffffffffL)) + pY;
        long xBits = Float.floatToRawIntBits(newX);
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    public static final long times(float factor, long v) {
        float newX = Float.intBitsToFloat((int) (v >> 32)) * factor;
        float newY = Float.intBitsToFloat((int) (v & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(newX);
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    /** Returns a human-readable {@code (x, y) px/sec} representation of the packed velocity. */
    public static String describe(long bits) {
        return "(" + getX(bits) + ", " + getY(bits) + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares raw bits, not float values. So 0f and -0f differ, and NaNs with identical bits
        // are equal.
        if (o instanceof Velocity) {
            long otherBits = ((Velocity) o).bits;
            if (this.bits == otherBits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long bits = this.bits;
        // Folds the x half onto the y half, the same fold as Long.hashCode.
        return (int) (bits ^ bits >>> 32);
    }

    @Override
    public final String toString() {
        return describe(bits);
    }
}
