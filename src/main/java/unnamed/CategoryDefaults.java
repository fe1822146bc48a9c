/*
 * Chooses the live screen's starting category in up to three passes over the list.
 */
package unnamed;

import java.util.List;

/** The category the live screen opens with. */
public final class CategoryDefaults {
    /** The first category after the built-in ones (ids starting "__"), else All, else the first; null for none. */
    public static String initialCategoryId(List categories) {
        for (Object item : categories) {
            // For example, ["__a", "news"] gives "news". When every id is built-in, the ALL id
            // wins if present, otherwise the first id does.
            if (!((CategoryItem) item).id.startsWith("__")) return ((CategoryItem) item).id;
        }
        for (Object item : categories) {
            if (((CategoryItem) item).id.equals(ChannelViewModel.ALL)) return ChannelViewModel.ALL;
        }
        return categories.isEmpty() ? null : ((CategoryItem) categories.get(0)).id;
    }
}
