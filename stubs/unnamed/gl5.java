// Stand-in for AndroidX lifecycle's SavedStateHandle (shrunk as gl5): saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gl5 {
    public final Map a = new LinkedHashMap();
}
