// Stand-in for Kotlin's listOf(vararg) / arrayListOf: a list holding the array's elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
