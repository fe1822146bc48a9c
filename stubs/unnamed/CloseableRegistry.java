// Stand-in for AndroidX's ViewModelImpl closeables holder (also shrunk as c37): keyed and plain closeables, closed once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map keyedCloseables = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
