// Stand-in for Compose animation's CubicBezierEasing (shrunk as b11): a cubic from (0,0) to (1,1) with the
// control points (a, b) and (c, d).
package unnamed;

public final class b11 {
    public static final b11 FAST_OUT_SLOW_IN = new b11(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b11(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    // The y of the curve at x = fraction (x found by bisection).
    public float transform(float fraction) {
        if (fraction <= 0.0f) return 0.0f;
        if (fraction >= 1.0f) return 1.0f;
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2.0f;
            if (bezier(a, c, mid) < fraction) low = mid;
            else high = mid;
        }
        return bezier(b, d, (low + high) / 2.0f);
    }
}
