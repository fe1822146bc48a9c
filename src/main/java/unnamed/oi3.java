// The app's loader logo geometry (shrunk as oi3), in fractions of the icon: a the inner padding,
// b the line points, d the triangle's three points, e the diamonds (x, y, half width, half height).
package unnamed;

import java.util.List;

public final class oi3 {
    public final tp4 a;
    public final List b;
    public final List d;
    public final List e;

    public oi3(tp4 padding, List linePoints, List trianglePoints, List diamonds) {
        this.a = padding;
        this.b = linePoints;
        this.d = trianglePoints;
        this.e = diamonds;
    }
}
