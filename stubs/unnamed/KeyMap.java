// Stand-in for Hilt's lazy class-key map (kind 1: keys are class names): the view-model keys of an activity.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class KeyMap {
    public final Map map;
    public final int kind;

    public KeyMap(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    public Set keySet() {
        return map.keySet();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
