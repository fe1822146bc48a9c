// Stand-in for a library data model that ContentLoader fills: the items loaded under each key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataModel {
    public final Map<String, List> items = new LinkedHashMap<>();

    public final void add(String key, List page) {
        items.computeIfAbsent(key, k -> new ArrayList()).addAll(page);
    }
}
