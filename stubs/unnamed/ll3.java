// Stand-in for Kotlin's MapsKt (shrunk as ll3): c0 is mapOf(pairs), keeping the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ll3 {
    private ll3() {
    }

    public static Map c0(vq4[] pairs) {
        // No pairs still give a new mutable map here, unlike Kotlin's mapOf, which returns
        // emptyMap().
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (vq4 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
