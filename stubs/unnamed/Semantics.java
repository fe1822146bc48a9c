// Stand-in for Compose UI's Modifier.semantics: runs the block on a property map and keeps the map.
package unnamed;

import java.util.LinkedHashMap;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(dt3 modifier, boolean mergeDescendants, ValueAction properties) {
        // mergeDescendants is ignored, unlike in Compose.
        LinkedHashMap<String, Object> receiver = new LinkedHashMap<>();
        properties.invoke(receiver);
        return ModifierChain.with(modifier, "semantics", receiver);
    }
}
