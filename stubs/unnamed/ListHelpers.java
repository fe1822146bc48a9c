// Stand-in for Kotlin's CollectionsKt.toList: a new list with the iterable's elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toList(Iterable values) {
        // Always a new ArrayList, while Kotlin's toList gives an empty or single-element read-only
        // list for zero or one element.
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}
