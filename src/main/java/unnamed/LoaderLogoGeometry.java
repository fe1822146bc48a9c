// The app's loader logo geometry, in fractions of the icon: the inner padding, the line points, the
// triangle's three points and the diamonds (x, y, half width, half height).
package unnamed;

import java.util.List;

public final class LoaderLogoGeometry {
    public final tp4 padding;
    public final List linePoints;
    public final List trianglePoints;
    /**
     * Each entry is four floats. For example, (0.7, 0.2, 0.06, 0.1) is a diamond at x 0.7, y 0.2
     * with half width 0.06 and half height 0.1.
     */
    public final List diamonds;

    /**
     * The lists are stored as given, not copied, so later changes to them show through.
     */
    public LoaderLogoGeometry(tp4 padding, List linePoints, List trianglePoints, List diamonds) {
        this.padding = padding;
        this.linePoints = linePoints;
        this.trianglePoints = trianglePoints;
        this.diamonds = diamonds;
    }
}
