// Stand-in for Kotlin's MapsKt.getOrNull-style lookup: the value for the key, or null.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object getOrNull(Map map, Object key) {
        return map.get(key);
    }
}
