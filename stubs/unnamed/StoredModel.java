// Stand-in for OneSignal's Model: named values; set tells the store's listeners about each change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StoredModel {
    public final Map<String, Object> data = new LinkedHashMap<>();
    public PropertyStore store;

    public Object get(String property) {
        return data.get(property);
    }

    // path is the part of the model the property belongs to (for example "tags").
    public void set(String path, String property, Object value) {
        Object old = data.put(property, value);
        if (store != null) {
            store.notifyChanged(this, path, property, old, value);
        }
    }
}
