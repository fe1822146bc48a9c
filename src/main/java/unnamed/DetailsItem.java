/*
 * Loads a film or series row into an immutable value for the details screen and builds its info
 * line. load picks the source by kind and maps the row's columns by name. It keeps the id it was
 * given, not one from the row.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Map;

/** What the details screen shows of a film or a series. kind is "film" or "series". */
public final class DetailsItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String description;
    public final String poster;
    public final String year;
    public final String genre;
    public final String rating;

    public DetailsItem(String id, String kind, String title, String description, String poster, String year, String genre, String rating) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.poster = poster;
        this.year = year;
        this.genre = genre;
        this.rating = rating;
    }

    /** The film or series with this id, or null when there is none. */
    public static DetailsItem load(AppDatabase db, String kind, String id) {
        // Any kind other than "series", null included, is looked up in the films table, and only
        // the first matching film row is used.
        Map<String, Object> row = "series".equals(kind) ? db.series(id) : first(db.query("SELECT * FROM films WHERE id = ?", id));
        if (row == null) return null;
        // Each column is cast to String, so the row must hold strings or nulls for these keys.
        return new DetailsItem(id, kind, (String) row.get("title"), (String) row.get("description"), (String) row.get("poster"),
                (String) row.get("year"), (String) row.get("genre"), (String) row.get("rating"));
    }

    private static Map<String, Object> first(java.util.List<Map<String, Object>> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Year, genre and rating joined by " · ", the absent ones left out. */
    public final String infoLine() {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : new String[]{year, genre, rating}) {
            // Blank parts are skipped, but kept parts are not trimmed. Year "2020", genre null and
            // rating "7.5" give "2020 · 7.5"; with all three absent the result is an empty string.
            if (part != null && !part.trim().isEmpty()) parts.add(part);
        }
        return String.join(" \u00b7 ", parts);
    }
}
