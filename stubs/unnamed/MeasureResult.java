// Stand-in for Compose UI's MeasureResult (also shrunk as mm3): size, alignment lines, rulers and placement.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    f52 getRulers();

    void placeChildren();
}
