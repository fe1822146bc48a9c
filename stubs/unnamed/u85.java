// Stand-in for Compose UI's RadialGradient brush (shrunk as u85): colours, packed centre offset, radius.
package unnamed;

import java.util.List;

public final class u85 {
    public final List colors;
    public final long center;
    public final float radius;

    public u85(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
