// Stand-in for an encoder's field-key table: one shared key per field number.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FieldKeys {
    private static final ConcurrentHashMap<Integer, String> KEYS = new ConcurrentHashMap<>();

    private FieldKeys() {
    }

    public static String keyFor(int field) {
        return KEYS.computeIfAbsent(field, number -> "field" + number);
    }
}
