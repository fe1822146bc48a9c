/*
 * Pairs a section name with its category list for the hiding settings. of reads the section
 * through AppDatabase.categories and keeps only the first row for each id.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/** One section's categories (type "live", "vod" or "series") as offered for hiding. */
public final class CategoryChange {
    public final String type;
    public final ArrayList categories;

    public CategoryChange(String type, ArrayList categories) {
        this.type = type;
        this.categories = categories;
    }

    /** The section's categories from the database, one per id. */
    public static CategoryChange of(AppDatabase db, String type) {
        ArrayList categories = new ArrayList();
        HashSet<Object> seen = new HashSet<>();
        for (Map<String, Object> row : db.categories(type)) {
            // seen.add returns false for an id already met, so rows a, b, a give [a, b] in stored
            // order.
            if (seen.add(row.get("id"))) categories.add(new CategoryItem2((String) row.get("id"), (String) row.get("name")));
        }
        return new CategoryChange(type, categories);
    }
}
