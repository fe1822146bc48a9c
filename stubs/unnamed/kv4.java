// Stand-in for Compose runtime's PersistentCompositionLocalMap (shrunk as kv4): the locals current at a node.
package unnamed;

import java.util.Map;

public final class kv4 implements CompositionLocals, LocalsMap, LocalValues {
    public final Map<LocalKey, Object> values;

    public kv4(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
