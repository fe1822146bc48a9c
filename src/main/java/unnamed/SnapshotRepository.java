/*
 * Runs SQL through AppDatabase and turns rows into home data. load reads thirteen row lists,
 * groups them into PrimaryData, SecondaryData and TertiaryData, and lets SnapshotBuilder build the
 * Snapshot. resumeItem and featuredItem each read at most one row and map it to an item, or return
 * null when there is none. Values are taken from each row map by column alias, so the aliases in
 * the SQL and the keys read here must match.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;

import java.util.List;
import java.util.Map;

// Reads the home's data from the app's database: the rows for SnapshotBuilder, the resume item and the
// featured film.
public final class SnapshotRepository {
    /**
     * Every base query yields the same aliases (id, title, image, subtitle, url, kind), so rows of
     * any type map alike; channels also add number, preferred, locked and category_id. None has a
     * WHERE or ORDER BY, so callers append their own.
     */
    static final String CHANNELS = "SELECT id, name AS title, logo AS image, NULL AS subtitle, stream_url AS url, 'channel' AS kind, number, preferred, locked, category_id FROM channels";
    static final String FILMS = "SELECT id, title, poster AS image, year AS subtitle, stream_url AS url, 'film' AS kind FROM films";
    static final String SERIES = "SELECT id, title, poster AS image, genre AS subtitle, NULL AS url, 'series' AS kind FROM series";

    public final AppDatabase db;

    public SnapshotRepository(AppDatabase db) {
        this.db = db;
    }

    public Snapshot load() {
        // The favourite queries bind a kind ("channel", "film") to the ?, so one favourites table
        // serves every type. The last query lists films with a resume point, newest updated_at
        // first.
        PrimaryData primary = new PrimaryData(db.query(CHANNELS + " ORDER BY number, name"),
                db.query(CHANNELS + " WHERE id IN (SELECT item_id FROM favourites WHERE kind = ?) ORDER BY number, name", "channel"),
                db.query(FILMS + " ORDER BY title"),
                db.query(FILMS + " WHERE id IN (SELECT item_id FROM favourites WHERE kind = ?) ORDER BY title", "film"),
                db.query("SELECT f.id, f.title, f.poster AS image, f.year AS subtitle, f.stream_url AS url, 'film' AS kind FROM films f JOIN progress p ON p.item_id = f.id AND p.kind = ? ORDER BY p.updated_at DESC", "film"));
        SecondaryData secondary = new SecondaryData(db.query(SERIES + " ORDER BY title"), db.query(SERIES + " ORDER BY added_at DESC, title"),
                db.query(SERIES + " WHERE id IN (SELECT item_id FROM favourites WHERE kind = ?) ORDER BY title", "series"));
        // Positional order matches TertiaryData: newest channels, newest films, preferred
        // channels, films by year, series with a watched episode.
        TertiaryData tertiary = new TertiaryData(db.query(CHANNELS + " ORDER BY added_at DESC, number"), db.query(FILMS + " ORDER BY added_at DESC, title"),
                db.query(CHANNELS + " WHERE preferred = 1 ORDER BY number, name"), db.query(FILMS + " ORDER BY year DESC, title"),
                db.query(SERIES + " WHERE id IN (SELECT e.series_id FROM episodes e JOIN progress p ON p.item_id = e.id AND p.kind = ?) ORDER BY title", "episode"));
        // Groups.standard() is the grouping handed to the builder; the other two arguments are
        // null.
        return (Snapshot) new SnapshotBuilder(this, null).invoke(primary, secondary, tertiary, Groups.standard(), null);
    }

    // The latest resume point of a film or episode, or null.
    public ResumeItem resumeItem() {
        // Films and episodes are joined with UNION ALL. ORDER BY 7 sorts on the seventh column,
        // updated_at, and LIMIT 1 keeps the newest. The two ? bind "film" and then "episode", in
        // that order. Column names come from the first SELECT, so for an episode, subtitle holds
        // the series title and image the series poster. Example: a film updated at 100 and an
        // episode at 200 give the episode.
        List<Map<String, Object>> rows = db.query("SELECT f.id, f.title, f.year AS subtitle, f.poster AS image, f.stream_url AS url, 'film' AS kind, p.updated_at FROM films f"
                + " JOIN progress p ON p.item_id = f.id AND p.kind = ? UNION ALL SELECT e.id, e.title, s.title, s.poster, e.stream_url, 'episode', p.updated_at FROM episodes e"
                + " JOIN series s ON s.id = e.series_id JOIN progress p ON p.item_id = e.id AND p.kind = ? ORDER BY 7 DESC LIMIT 1", "film", "episode");
        // With no progress rows at all, the result is null.
        if (rows.isEmpty()) {
            return null;
        }
        Map<String, Object> row = rows.get(0);
        return new ResumeItem((String) row.get("id"), (String) row.get("title"), (String) row.get("subtitle"), (String) row.get("image"), (String) row.get("url"), (String) row.get("kind"));
    }

    // The newest film, or null.
    public FeaturedItem featuredItem() {
        // Newest by added_at; on a tie, the title that sorts first wins.
        List<Map<String, Object>> rows = db.query(FILMS + " ORDER BY added_at DESC, title LIMIT 1");
        if (rows.isEmpty()) {
            return null;
        }
        Map<String, Object> row = rows.get(0);
        // kind is fixed to "film" here, not read from the row.
        return new FeaturedItem((String) row.get("id"), (String) row.get("title"), (String) row.get("subtitle"), (String) row.get("image"), (String) row.get("url"), "film");
    }
}
