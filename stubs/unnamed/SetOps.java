// Stand-in for Kotlin's SetsKt plus/minus (shrunk as SetOps): a new set with one element added or removed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
