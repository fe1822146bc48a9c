// The app's loader logo holder (shrunk as o40): a is the geometry the loader draws.
package unnamed;

import java.util.Arrays;

public final class o40 {
    public static final oi3 a = new oi3(new tp4(6.0f, 6.0f, 6.0f, 6.0f),
            Arrays.asList(point(0.0f, 0.8f), point(0.25f, 0.6f), point(0.5f, 0.7f), point(0.75f, 0.35f)),
            Arrays.asList(point(0.2f, 0.15f), point(0.5f, 0.15f), point(0.35f, 0.4f)),
            Arrays.asList(Arrays.asList(0.7f, 0.2f, 0.06f, 0.1f), Arrays.asList(0.85f, 0.45f, 0.05f, 0.08f),
                    Arrays.asList(0.6f, 0.5f, 0.04f, 0.06f)));

    private o40() {
    }

    private static vq4 point(float x, float y) {
        return new vq4(x, y);
    }
}
