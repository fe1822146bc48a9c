// Stand-in for Kotlin's listOfNotNull(vararg): a list of the array's non-null elements in order.
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }
}
