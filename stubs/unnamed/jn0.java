// Stand-in for Compose UI's Color (shrunk as jn0): a is the packed colour (ARGB in the upper 32 bits).
// b black, c white, f transparent.
package unnamed;

public final class jn0 {
    public static final long b = m23.g(0xFF000000L);
    public static final long c = m23.g(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final int h = 0;

    public final long a;

    public jn0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn0 && ((jn0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
