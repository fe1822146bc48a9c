// Stand-in for Kotlin's CollectionsKt list helpers: chunked splits into consecutive lists of at most size
// elements; firstOrNull gives the first element or null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List chunked(Iterable values, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object value : values) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(value);
        }
        return chunks;
    }

    public static Object firstOrNull(List values) {
        return values.isEmpty() ? null : values.get(0);
    }
}
