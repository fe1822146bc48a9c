/*
 * Reads one column from a row map, chosen by the index: the listed indices read id and every other
 * index reads title.
 */
package unnamed;

import java.util.Map;

// The row functions SnapshotBuilder hands its mappers: the first of each pair gives the row's id, the
// second its title.
public final class KeyExtractor implements f52 {
    public final int index;

    public KeyExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        Map row = (Map) value;
        // Any index not listed falls through to title, including negative ones and ones above 19.
        // For example, 1, 3 and 4 read title.
        switch (index) {
            case 0:
            case 2:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 14:
            case 16:
            case 19:
                return row.get("id");
            default:
                return row.get("title");
        }
    }
}
