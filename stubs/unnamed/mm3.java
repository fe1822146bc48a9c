// Stand-in for Compose UI's MeasureResult under its shrunk name: h width, b height, a alignment lines, d rulers, c place.
package unnamed;

import java.util.Map;

public interface mm3 extends MeasureResult {
    Map a();

    int b();

    void c();

    f52 d();

    int h();

    default int getWidth() {
        return h();
    }

    default int getHeight() {
        return b();
    }

    default Map getAlignmentLines() {
        return a();
    }

    default f52 getRulers() {
        return d();
    }

    default void placeChildren() {
        c();
    }
}
