// Stand-in for AndroidX lifecycle's createSavedStateHandle(CreationExtras) (shrunk as il5.a).
package unnamed;

import java.util.Map;

public final class il5 {
    public static final bm0 b = new bm0();

    /** A handle seeded with the default arguments the extras carry under key b, if any. */
    public static gl5 a(c14 extras) {
        // Skips the library's owner checks and saved-state restore.
        gl5 handle = new gl5();
        Object args = extras.a.get(b);
        if (args instanceof Map) {
            handle.a.putAll((Map) args);
        }
        return handle;
    }
}
