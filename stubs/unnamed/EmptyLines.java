// Stand-in for Compose UI's empty alignment-line map passed to MeasureScope.layout.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
