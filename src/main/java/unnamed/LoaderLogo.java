// The app's loader logo: the geometry the loader draws.
package unnamed;

import java.util.Arrays;

public final class LoaderLogo {
    /**
     * Built once, when the class loads. The line runs through points at x 0, 0.25, 0.5 and 0.75.
     * Each diamond is four floats, in the order the geometry class gives.
     */
    public static final LoaderLogoGeometry GEOMETRY = new LoaderLogoGeometry(new tp4(6.0f, 6.0f, 6.0f, 6.0f),
            Arrays.asList(point(0.0f, 0.8f), point(0.25f, 0.6f), point(0.5f, 0.7f), point(0.75f, 0.35f)),
            Arrays.asList(point(0.2f, 0.15f), point(0.5f, 0.15f), point(0.35f, 0.4f)),
            Arrays.asList(Arrays.asList(0.7f, 0.2f, 0.06f, 0.1f), Arrays.asList(0.85f, 0.45f, 0.05f, 0.08f),
                    Arrays.asList(0.6f, 0.5f, 0.04f, 0.06f)));

    private LoaderLogo() {
    }

    /**
     * Shortens the constructor call repeated for each point.
     */
    private static vq4 point(float x, float y) {
        return new vq4(x, y);
    }
}
