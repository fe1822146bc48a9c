// Stand-in for the map Dagger's MapBuilder builds: a copy of the entries put.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BuiltMap extends LinkedHashMap {
    public BuiltMap(Map entries) {
        super(entries);
    }
}
