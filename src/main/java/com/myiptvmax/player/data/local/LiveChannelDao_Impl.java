/*
 * Reads live-TV data from AppDatabase and turns its row maps into CategoryItem, ChannelItem and
 * LockEntry objects. Every channel query starts from CHANNEL_COLUMNS and goes through channels for
 * conversion, so locking and default values are handled the same way everywhere. The static a and
 * b take the DAO and a list of ids, and build an IN list of matching size with placeholders.
 */
package com.myiptvmax.player.data.local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CategoryItem;
import unnamed.ChannelItem;
import unnamed.LockEntry;
import unnamed.gy0;

/** Live TV queries over AppDatabase: categories with counts, channels, favourites and programme entries. */
public final class LiveChannelDao_Impl {
    /**
     * A channel counts as locked when its own flag is set or when any live category with its
     * category_id is locked. EXISTS, rather than a join, keeps one row per channel even when the
     * category id is repeated.
     */
    private static final String CHANNEL_COLUMNS = "SELECT ch.id, ch.name, ch.number, ch.logo, ch.stream_url, ch.category_id, ch.preferred,"
            + " (ch.locked OR EXISTS (SELECT 1 FROM categories c WHERE c.section = 'live' AND c.id = ch.category_id AND c.locked)) AS locked FROM channels ch";

    public final AppDatabase db;

    public LiveChannelDao_Impl(AppDatabase db) {
        this.db = db;
    }

    /** Every raw live category row, duplicates kept, each with the number of channels in it. */
    public final List<CategoryItem> liveCategories() {
        ArrayList<CategoryItem> items = new ArrayList<>();
        // The count subquery matches on category_id alone, so each copy of a repeated category
        // shows the same total. For example, two rows with id "news" and 12 news channels both
        // show 12.
        for (Map<String, Object> row : db.query("SELECT c.id, c.name, c.locked, (SELECT COUNT(*) FROM channels ch WHERE ch.category_id = c.id) AS count"
                + " FROM categories c WHERE c.section = 'live' ORDER BY c.position, c.rowid")) {
            // COUNT(*) comes back as an integer cell, so the cursor hands over a Long and the
            // Number cast never sees null.
            items.add(new CategoryItem((String) row.get("id"), (String) row.get("name"), flag(row.get("locked")), ((Number) row.get("count")).intValue()));
        }
        return items;
    }

    public final List<ChannelItem> channelsInCategory(String categoryId) {
        // Ties on number fall back to the name, so channels with the default number 0 sort by name
        // ahead of positive numbers.
        return channels(db.query(CHANNEL_COLUMNS + " WHERE ch.category_id = ? ORDER BY ch.number, ch.name", categoryId));
    }

    public final List<ChannelItem> allChannels() {
        return channels(db.query(CHANNEL_COLUMNS + " ORDER BY ch.number, ch.name"));
    }

    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds, one week.
     */
    public static final long RECENT_MILLIS = 7L * 24 * 60 * 60 * 1000;

    /** Channels added in the last seven days, newest first, at most limit. */
    public final List<ChannelItem> recentlyAdded(int limit) {
        // The cutoff is taken at each call: a channel added six days ago passes, one added eight
        // days ago does not.
        return channels(db.query(CHANNEL_COLUMNS + " WHERE ch.added_at >= ? ORDER BY ch.added_at DESC, ch.rowid DESC LIMIT ?",
                System.currentTimeMillis() - RECENT_MILLIS, limit));
    }

    public final List<String> favouriteIds() {
        return db.favouriteIds("channel");
    }

    /** Channels with the given ids, in the order of ids; unknown ids are skipped. */
    public static Object a(LiveChannelDao_Impl dao, List ids, gy0 continuation) {
        HashMap<String, ChannelItem> byId = new HashMap<>();
        if (!ids.isEmpty()) {
            // An empty id list skips the query. The database returns rows in its own order, so
            // they are collected by id first and then read back in the caller's order.
            for (ChannelItem channel : dao.channels(dao.db.query(CHANNEL_COLUMNS + " WHERE ch.id IN (" + placeholders(ids.size()) + ")", ids.toArray()))) {
                byId.put(channel.id, channel);
            }
        }
        ArrayList<ChannelItem> result = new ArrayList<>();
        // For example, ids ["c3", "x", "c1"] with only c1 and c3 stored give [c3, c1]. A repeated
        // id appears once for each time it is listed.
        for (Object id : ids) {
            ChannelItem channel = byId.get(id);
            if (channel != null) result.add(channel);
        }
        return result;
    }

    /** Programme entries of the given channels by channel id, each list sorted by start; every id gets a list. */
    public static Object b(LiveChannelDao_Impl dao, List ids, gy0 continuation) {
        LinkedHashMap<String, List<LockEntry>> byChannel = new LinkedHashMap<>();
        // Each id gets an empty list first, so a channel with no programme entries still maps to
        // an empty list. Every row then finds its list by the channel_id it was selected by.
        // Repeated ids collapse to one key, kept in first-seen order.
        for (Object id : ids) byChannel.put((String) id, new ArrayList<>());
        if (ids.isEmpty()) return byChannel;
        for (Map<String, Object> row : dao.db.query("SELECT channel_id, title, description, start_time, end_time FROM epg WHERE channel_id IN ("
                + placeholders(ids.size()) + ") ORDER BY start_time, rowid", ids.toArray())) {
            byChannel.get(row.get("channel_id")).add(new LockEntry((String) row.get("channel_id"), (String) row.get("title"),
                    (String) row.get("description"), ((Number) row.get("start_time")).longValue(), ((Number) row.get("end_time")).longValue()));
        }
        return byChannel;
    }

    private List<ChannelItem> channels(List<Map<String, Object>> rows) {
        ArrayList<ChannelItem> items = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Object number = row.get("number");
            // A null or non-numeric number becomes 0. preferred and locked go through flag.
            items.add(new ChannelItem((String) row.get("id"), (String) row.get("name"), number instanceof Number ? ((Number) number).intValue() : 0,
                    (String) row.get("logo"), (String) row.get("stream_url"), (String) row.get("category_id"), flag(row.get("preferred")), flag(row.get("locked"))));
        }
        return items;
    }

    private static String placeholders(int count) {
        // For example, 3 gives "?, ?, ?", matching the array passed as arguments.
        return String.join(", ", Collections.nCopies(count, "?"));
    }

    private static boolean flag(Object value) {
        // Non-numbers, null included, are false; Long 2 is true and Long 0 is false.
        return value instanceof Number && ((Number) value).longValue() != 0;
    }
}
