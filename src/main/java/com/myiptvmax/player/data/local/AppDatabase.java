/*
 * Wraps the app's SQLite file as one helper per application context, created at schema version 1
 * with eight tables. Every read goes through query, which turns cursor rows into maps keyed by
 * column name. The typed helpers are thin SQL over query or execute, so callers receive raw maps
 * and cast each value themselves. Reads bind arguments as strings, while execute binds them as the
 * objects given.
 */
package com.myiptvmax.player.data.local;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's own SQLite database ("app.db"). Times are epoch milliseconds; flags are 0/1.
 *
 * categories(id, section 'live'|'vod'|'series', name, locked, position)  -- no key: a feed may repeat an id
 * channels(id PK, category_id, name, number, logo, stream_url, preferred, locked, added_at)
 * epg(channel_id, title, description, start_time, end_time)             -- programme entries
 * favourites(item_id, kind 'channel'|'series'|'film', added_at)
 * series(id PK, category_id, title, description, poster, year, genre, rating, added_at)
 * episodes(id PK, series_id, season, number, title, description, duration_min, stream_url)
 * films(id PK, category_id, title, description, poster, year, stream_url, added_at)
 * progress(item_id, kind, position_ms, duration_ms, updated_at)          -- resume points
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "app.db";
    private static AppDatabase instance;
    public final Context context;

    public AppDatabase(Context context, String name) {
        // Version 1 with no cursor factory; the name argument lets a caller open a file other than
        // NAME.
        super(context, name, null, 1);
        this.context = context;
    }

    /** The one database of the application this context belongs to. */
    public static synchronized AppDatabase get(Context context) {
        // Keying on the application context means any activity or service of the same app maps to
        // the same helper.
        Context app = context.getApplicationContext();
        // The method is synchronized, so threads asking at the same time share one instance. When
        // a different application context arrives, the old helper is closed before it is replaced,
        // so its connection is not left open.
        if (instance == null || instance.context != app) {
            if (instance != null) instance.close();
            instance = new AppDatabase(app, NAME);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE categories (id TEXT NOT NULL, section TEXT NOT NULL DEFAULT 'live', name TEXT NOT NULL, locked INTEGER NOT NULL DEFAULT 0, position INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE channels (id TEXT PRIMARY KEY, category_id TEXT, name TEXT NOT NULL, number INTEGER NOT NULL DEFAULT 0, logo TEXT, stream_url TEXT, preferred INTEGER NOT NULL DEFAULT 0, locked INTEGER NOT NULL DEFAULT 0, added_at INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE epg (channel_id TEXT NOT NULL, title TEXT NOT NULL, description TEXT, start_time INTEGER NOT NULL, end_time INTEGER NOT NULL)");
        // favourites and progress are keyed on the pair (item_id, kind), so one id can be saved
        // once as a channel and once as a film. setFavourite's INSERT OR REPLACE relies on this
        // key.
        db.execSQL("CREATE TABLE favourites (item_id TEXT NOT NULL, kind TEXT NOT NULL DEFAULT 'channel', added_at INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (item_id, kind))");
        db.execSQL("CREATE TABLE series (id TEXT PRIMARY KEY, category_id TEXT, title TEXT NOT NULL, description TEXT, poster TEXT, year TEXT, genre TEXT, rating TEXT, added_at INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE episodes (id TEXT PRIMARY KEY, series_id TEXT NOT NULL, season INTEGER NOT NULL DEFAULT 1, number INTEGER NOT NULL DEFAULT 1, title TEXT NOT NULL, description TEXT, duration_min INTEGER NOT NULL DEFAULT 0, stream_url TEXT)");
        db.execSQL("CREATE TABLE films (id TEXT PRIMARY KEY, category_id TEXT, title TEXT NOT NULL, description TEXT, poster TEXT, year TEXT, stream_url TEXT, added_at INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE progress (item_id TEXT NOT NULL, kind TEXT NOT NULL, position_ms INTEGER NOT NULL DEFAULT 0, duration_ms INTEGER NOT NULL DEFAULT 0, updated_at INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (item_id, kind))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Runs a script of statements separated by ';' at line ends (the start's input file). */
    public final void runScript(String sql) {
        SQLiteDatabase db = getWritableDatabase();
        // A semicolon ends a statement only when optional whitespace and then a line end or the
        // end of input follow, so a ';' in the middle of a line stays in its statement. For
        // example, "A;\nB;" yields "A" and "B". Blank pieces are skipped, so empty lines between
        // statements do no harm.
        for (String statement : sql.split(";\\s*(\\r?\\n|$)")) {
            if (!statement.trim().isEmpty()) db.execSQL(statement);
        }
    }

    /** Rows of a query as column-name maps, values as the cursor gives them (String, Long, Double or null). Args must not be null. */
    public final List<Map<String, Object>> query(String sql, Object... args) {
        String[] params = new String[args.length];
        // Each argument is bound as its String.valueOf text. A null would therefore be bound as
        // the word "null" rather than SQL NULL, which is why args must not be null.
        for (int i = 0; i < args.length; i++) params[i] = String.valueOf(args[i]);
        ArrayList<Map<String, Object>> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when an SQL error or a later exception
        // escapes. The readable database itself stays open for the helper's later calls.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, params)) {
            while (cursor.moveToNext()) {
                HashMap<String, Object> row = new HashMap<>();
                for (int c = 0; c < cursor.getColumnCount(); c++) {
                    // The type is checked per cell, not per column, so the same column can yield a
                    // Long in one row and a String in another. For example, channels.number 5
                    // comes back as Long 5, and a NULL logo becomes a null map entry.
                    switch (cursor.getType(c)) {
                        case Cursor.FIELD_TYPE_NULL: row.put(cursor.getColumnName(c), null); break;
                        case Cursor.FIELD_TYPE_INTEGER: row.put(cursor.getColumnName(c), cursor.getLong(c)); break;
                        case Cursor.FIELD_TYPE_FLOAT: row.put(cursor.getColumnName(c), cursor.getDouble(c)); break;
                        default: row.put(cursor.getColumnName(c), cursor.getString(c));
                    }
                }
                rows.add(row);
            }
        }
        return rows;
    }

    public final void execute(String sql, Object... args) {
        // Unlike query, arguments here are passed to execSQL as the objects given, so a long
        // timestamp is bound as a number.
        getWritableDatabase().execSQL(sql, args);
    }

    /** Raw categories of a section in stored order, duplicates kept. */
    public final List<Map<String, Object>> categories(String section) {
        // Ordering by position then rowid keeps rows with equal positions in insertion order. The
        // same id can come back more than once; CategoryChange.of drops the repeats.
        return query("SELECT id, name, locked FROM categories WHERE section = ? ORDER BY position, rowid", section);
    }

    public final List<Map<String, Object>> seriesInCategory(String categoryId) {
        // A null category lists every series. The branch also keeps null out of query, which binds
        // its arguments as text.
        if (categoryId == null) return query("SELECT * FROM series ORDER BY title");
        return query("SELECT * FROM series WHERE category_id = ? ORDER BY title", categoryId);
    }

    public final Map<String, Object> series(String id) {
        List<Map<String, Object>> rows = query("SELECT * FROM series WHERE id = ?", id);
        // id is the primary key, so there is at most one row; no match gives null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Episodes of a series by season, then number. */
    public final List<Map<String, Object>> episodes(String seriesId) {
        return query("SELECT * FROM episodes WHERE series_id = ? ORDER BY season, number", seriesId);
    }

    public final List<Map<String, Object>> films(String categoryId) {
        if (categoryId == null) return query("SELECT * FROM films ORDER BY title");
        return query("SELECT * FROM films WHERE category_id = ? ORDER BY title", categoryId);
    }

    /** Titles, series and films whose title contains the text, case-insensitively. */
    public final List<Map<String, Object>> search(String text) {
        // The text is wrapped in % signs without escaping, so % or _ in it act as wildcards, and
        // an empty text matches every row. The result's column names come from the first SELECT,
        // so every row has id, title and kind, with channels first, then series, then films.
        String like = "%" + text + "%";
        return query("SELECT id, name AS title, 'channel' AS kind FROM channels WHERE name LIKE ?"
                + " UNION ALL SELECT id, title, 'series' FROM series WHERE title LIKE ?"
                + " UNION ALL SELECT id, title, 'film' FROM films WHERE title LIKE ?", like, like, like);
    }

    public final boolean isFavourite(String itemId, String kind) {
        return !query("SELECT 1 FROM favourites WHERE item_id = ? AND kind = ?", itemId, kind).isEmpty();
    }

    public final void setFavourite(String itemId, String kind, boolean favourite) {
        // INSERT OR REPLACE on the (item_id, kind) key makes a repeated favourite refresh its
        // added_at instead of failing, which moves it to the front of favouriteIds.
        if (favourite) execute("INSERT OR REPLACE INTO favourites (item_id, kind, added_at) VALUES (?, ?, ?)", itemId, kind, System.currentTimeMillis());
        else           execute("DELETE FROM favourites WHERE item_id = ? AND kind = ?", itemId, kind);
    }

    /** Ids of one kind of favourites, newest first. */
    public final List<String> favouriteIds(String kind) {
        ArrayList<String> ids = new ArrayList<>();
        // rowid DESC breaks ties between favourites saved in the same millisecond, putting the
        // latest insert first.
        for (Map<String, Object> row : query("SELECT item_id FROM favourites WHERE kind = ? ORDER BY added_at DESC, rowid DESC", kind)) {
            ids.add((String) row.get("item_id"));
        }
        return ids;
    }

    /** Resume points, latest first. */
    public final List<Map<String, Object>> progress() {
        return query("SELECT * FROM progress ORDER BY updated_at DESC");
    }
}
