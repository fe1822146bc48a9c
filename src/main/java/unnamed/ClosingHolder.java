/*
 * Holds AutoCloseable resources in a registry, some under string keys and some in a plain list,
 * and closes them together when clearCloseables runs. Once the shared cleared flag is set,
 * putCloseable closes its argument at once, and the registry lock guards every keyed read and
 * write.
 */
package unnamed;

import java.util.Iterator;

public abstract class ClosingHolder {
    public final CloseableRegistry registry = new CloseableRegistry();

    public final void clearCloseables() {
        CloseableRegistry closeableRegistry = registry;
        if (closeableRegistry != null && !closeableRegistry.cleared) {
            // The flag is set before the lock is taken, so a putCloseable that already sees it
            // closes its own resource instead of adding it.
            closeableRegistry.cleared = true;
            synchronized (closeableRegistry.lock) {
                Iterator it = closeableRegistry.keyedCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeResource((AutoCloseable) it.next());
                }
                Iterator it2 = closeableRegistry.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableRegistry.closeResource((AutoCloseable) it2.next());
                }
                closeableRegistry.closeables.clear();
            }
        }
        // onCleared runs on every call, including repeats after the registry was already cleared.
        onCleared();
    }

    public final void putCloseable(String str, AutoCloseable autoCloseable) {
        AutoCloseable closeable;
        CloseableRegistry closeableRegistry = registry;
        if (closeableRegistry != null) {
            // Once cleared, newly added closeables are closed right away.
            if (closeableRegistry.cleared) {
                CloseableRegistry.closeResource(autoCloseable);
                return;
            }
            synchronized (closeableRegistry.lock) {
                closeable = (AutoCloseable) closeableRegistry.keyedCloseables.put(str, autoCloseable);
            }
            // Closes the closeable that was replaced under the same key.
            CloseableRegistry.closeResource(closeable);
        }
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableRegistry closeableRegistry = registry;
        if (closeableRegistry != null) {
            synchronized (closeableRegistry.lock) {
                return (AutoCloseable) closeableRegistry.keyedCloseables.get(str);
            }
        }
        return null;
    }

    public void onCleared() {
    }
}
