// Stand-in for Dagger's MapBuilder (also shrunk as xl0): an insertion-ordered map built once.
package unnamed;

import java.util.LinkedHashMap;

public class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public BuiltMap build(boolean unmodifiable) {
        // The flag is ignored, while Dagger's MapBuilder.build always returns an unmodifiable map.
        return new BuiltMap(map);
    }
}
