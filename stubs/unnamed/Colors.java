// Stand-in for Compose UI's Color.copy(alpha): a packed colour (ARGB in the upper 32 bits, as m23.g packs it).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return m23.g(a << 24 | argb & 0xFFFFFFL);
    }
}
