/*
 * Builds the resume list from the progress table, on construction and on reload, joining each row
 * to the table its kind names to find a title. The name is read once from prefs and defaults to
 * "Guest". The device name and lock state are read live on each call.
 */
package unnamed;

import android.os.Build;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.Map;

/**
 * The profile: its name (prefs "profile_name"), the parental lock, this device with what it plays now
 * (the latest resume point) and the resume points to continue, latest first.
 */
public final class ProfileViewModel extends b37 {
    public final SecurePrefs prefs;
    public final AppDatabase db;
    public final StateHolder name;
    public final StateHolder resumeItems = new StateHolder(new ArrayList());

    public ProfileViewModel(SecurePrefs prefs, AppDatabase db) {
        this.prefs = prefs;
        this.db = db;
        this.name = new StateHolder(prefs.getString("profile_name", "Guest"));
        reload();
    }

    public final void reload() {
        ArrayList<String[]> items = new ArrayList<>();
        // When no joined table has a title, COALESCE falls back to the item id itself.
        for (Map<String, Object> row : db.query("SELECT p.item_id, p.kind, p.position_ms, p.duration_ms,"
                + " COALESCE(f.title, e.title, s.title, c.name, p.item_id) AS title FROM progress p"
                + " LEFT JOIN films f ON p.kind = 'film' AND f.id = p.item_id"
                + " LEFT JOIN episodes e ON p.kind = 'episode' AND e.id = p.item_id"
                + " LEFT JOIN series s ON p.kind = 'series' AND s.id = p.item_id"
                + " LEFT JOIN channels c ON p.kind = 'channel' AND c.id = p.item_id ORDER BY p.updated_at DESC")) {
            // Whole minutes remaining, truncated and never negative. Duration 3,600,000 ms at
            // position 1,500,000 gives 2,100,000 / 60000 = 35, shown as "35 min left"; a position
            // past the end gives 0.
            long left = Math.max(0, (Long) row.get("duration_ms") - (Long) row.get("position_ms")) / 60000;
            items.add(new String[]{(String) row.get("item_id"), (String) row.get("title"), left + " min left"});
        }
        resumeItems.setValue(items);
    }

    public final String deviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public final boolean parentalLockSet() {
        return prefs.isParentalLockSet();
    }
}
