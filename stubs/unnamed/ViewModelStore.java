// Stand-in for AndroidX lifecycle's ViewModelStore: view models by key, cleared together.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    /**
     * Public here, unlike AndroidX's ViewModelStore, which keeps this map private and exposes only
     * keys().
     */
    public final Map<String, b37> map = new LinkedHashMap<>();

    public b37 get(String key) {
        return map.get(key);
    }

    public void put(String key, b37 viewModel) {
        b37 old = map.put(key, viewModel);
        if (old != null) {
            old.clearCloseables();
        }
    }

    public void clear() {
        for (b37 viewModel : map.values()) {
            viewModel.clearCloseables();
        }
        map.clear();
    }
}
