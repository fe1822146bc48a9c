// Stand-in for Kotlin's collection functions (shrunk as gn0): H listOf(vararg), G listOf(element),
// u collectionSizeOrDefault, Y throwIndexOverflow, w createListBuilder, s build.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class gn0 {
    private gn0() {
    }

    public static List H(Object[] elements) {
        // Read-only here, so set() throws; Kotlin's listOf returns Arrays.asList, which allows
        // set().
        return elements.length == 0 ? qm1.m : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    public static int u(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static gd3 w() {
        return new gd3();
    }

    public static List s(gd3 builder) {
        return Collections.unmodifiableList(new ArrayList(builder));
    }
}
