// Stand-in for Kotlin's collection functions (shrunk as fn0): u0 plus, B0 sortedWith, C0 take, k0 firstOrNull,
// p0 joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class fn0 {
    private fn0() {
    }

    public static ArrayList u0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) result.add(element);
        return result;
    }

    public static List B0(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) result.add(element);
        result.sort(comparator);
        return result;
    }

    public static List C0(Iterable iterable, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            // Pulls one element past the nth before stopping; Kotlin's take stops right after the
            // nth.
            if (result.size() >= n) break;
            result.add(element);
        }
        return result;
    }

    public static Object k0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // joinToString(separator, prefix, postfix, transform); a set bit of defaults takes the default ("", ", ").
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            f52 transform, int defaults) {
        // defaults is never read: null, not a set bit, picks the default, unlike Kotlin.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) out.append(separator == null ? ", " : separator);
            first = false;
            out.append(transform != null ? transform.invoke(element) : element);
        }
        out.append(postfix == null ? "" : postfix);
        return out.toString();
    }
}
