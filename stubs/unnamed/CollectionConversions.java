// Stand-in for Kotlin's Iterable.toSet (shrunk as CollectionConversions): a set keeping first-seen order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionConversions {
    public static Set toSet(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        // Always returns a new LinkedHashSet, even for zero or one element, where Kotlin returns
        // its empty or single-element set.
        for (Object element : iterable) result.add(element);
        return result;
    }
}
