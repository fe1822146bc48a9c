/*
 * Picks one column from a row map by index parity. Index 4 reads "id" and index 3 reads "title"; a
 * key the map lacks gives null.
 */
package unnamed;

import java.util.Map;

// Row functions of SnapshotBuilder: even indices give the row's id, odd ones its title.
public final class OrdinalSelector implements f52 {
    public final int index;

    public OrdinalSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        Map row = (Map) value;
        return index % 2 == 0 ? row.get("id") : row.get("title");
    }
}
