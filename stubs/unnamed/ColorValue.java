// Stand-in for Compose UI's Color boxed as a value: the colour packed as in Compose (ARGB in the upper 32 bits).
package unnamed;

public final class ColorValue {
    public static final long black = pack(0xFF000000);
    public static final long white = pack(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public int toArgb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
