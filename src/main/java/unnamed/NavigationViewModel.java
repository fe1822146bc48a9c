/*
 * Owns the app's navigator and mirrors its back stack and menu state into StateHolders for the
 * screens. A single navigator listener keeps the mirrors in step: on every change it closes the
 * menu, drops per-route states for routes no longer stacked, and publishes a copy of the stack.
 * entryState gives screens per-route storage that lives as long as the route stays on the stack.
 * sectionRows and endedProgrammes are plain database reads that format rows for the list screens;
 * they touch no state.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the app's navigator (its back stack outlives the screens) and whether the main menu is open; a
 * navigation closes the menu. backStack mirrors the navigator's entries so the screens recompose when it
 * changes. The start is onboarding until a server (playlist) is saved, then the start screen the settings
 * keep (home by default). Also reads the rows the plain section screens list.
 */
public final class NavigationViewModel extends b37 {
    public final SecurePrefs prefs;
    public final AppDatabase db;
    public final i44 navigator;
    public final StateHolder backStack;
    /**
     * Starts closed. toggleMenu and NavHostContent unbox it, so it must always hold a non-null
     * Boolean.
     */
    public final StateHolder menuOpen = new StateHolder(Boolean.FALSE);
    /** A state per route on the back stack (what its screen has picked), dropped when the route leaves it. */
    public final Map<String, StateHolder> entryStates = new HashMap<>();

    public NavigationViewModel(SecurePrefs prefs, AppDatabase db) {
        this.prefs = prefs;
        this.db = db;
        // With an empty saved playlist the start is onboarding. Otherwise the saved start screen,
        // "Home" if none, goes through startRoute; for example "Series" gives tv_series.
        navigator = new i44(prefs.getString(PlaylistViewModel.KEY, "").isEmpty() ? "onboarding" : startRoute(prefs.getString("start_screen", "Home")));
        // A fresh copy here and in the listener, so the held list never aliases the navigator's
        // own list.
        backStack = new StateHolder(new ArrayList<>(navigator.backStack));
        navigator.addListener(() -> {
            menuOpen.setValue(Boolean.FALSE);
            // Pruned before the new stack is published, so a route that has left the stack loses
            // its state by the time screens see the change.
            entryStates.keySet().retainAll(navigator.backStack);
            backStack.setValue(new ArrayList<>(navigator.backStack));
        });
    }

    /** The route of a start screen the settings offer (SettingsViewModel.START_SCREENS). */
    public static String startRoute(String startScreen) {
        // Any unknown value, "Home" included, falls to home. A null argument throws, because
        // switch on a null String does.
        switch (startScreen) {
            case "Live TV": return "live_categories";
            case "Movies": return "tv_movies";
            case "Series": return "tv_series";
            default: return "home";
        }
    }

    public StateHolder entryState(String route) {
        // The same holder comes back for as long as the key stays in the map. Two stack entries
        // with the same route share one holder, since the map is keyed by the route string.
        return entryStates.computeIfAbsent(route, key -> new StateHolder(null));
    }

    public void toggleMenu() {
        // Reads, negates and writes back in one step. This relies on the value being a non-null
        // Boolean, which the FALSE initial value and this method keep.
        menuOpen.setValue(!(Boolean) menuOpen.getValue());
    }

    /** The lines a plain section screen lists for its route, from the app's database. */
    public List<String> sectionRows(String route, long now) {
        // Routes not listed below return an empty list.
        ArrayList<String> rows = new ArrayList<>();
        switch (route) {
            case "tv_movies":
                // The year is appended only when present: a row titled Alien from 1979 gives
                // "Alien (1979)", and one with a null year just "Alien".
                for (Map<String, Object> row : db.query("SELECT title, year FROM films ORDER BY title"))
                    rows.add(row.get("title") + (row.get("year") == null ? "" : " (" + row.get("year") + ")"));
                break;
            case "tv_favorites":
                // COALESCE takes the first joined name that matches the favourite's kind and falls
                // back to the raw item_id, so an unmatched favourite still lists, as its id.
                for (Map<String, Object> row : db.query("SELECT f.kind, COALESCE(c.name, s.title, m.title, f.item_id) AS title FROM favourites f"
                        + " LEFT JOIN channels c ON f.kind = 'channel' AND c.id = f.item_id LEFT JOIN series s ON f.kind = 'series' AND s.id = f.item_id"
                        + " LEFT JOIN films m ON f.kind = 'film' AND m.id = f.item_id ORDER BY f.added_at DESC"))
                    rows.add(row.get("title") + " (" + row.get("kind") + ")");
                break;
            case "tv_continue":
                // Both times are integer-divided to whole minutes: 1,830,000 ms of 5,400,000 gives
                // "30/90 min". The casts expect Long values.
                for (Map<String, Object> row : db.query("SELECT p.kind, p.position_ms, p.duration_ms, COALESCE(c.name, e.title, m.title, p.item_id) AS title"
                        + " FROM progress p LEFT JOIN channels c ON p.kind = 'channel' AND c.id = p.item_id LEFT JOIN episodes e ON p.kind = 'episode' AND e.id = p.item_id"
                        + " LEFT JOIN films m ON p.kind = 'film' AND m.id = p.item_id ORDER BY p.updated_at DESC"))
                    rows.add(row.get("title") + " " + (Long) row.get("position_ms") / 60000 + "/" + (Long) row.get("duration_ms") / 60000 + " min");
                break;
            case "radio":
                // Lists channels whose category name matches the bound pattern, which has radio
                // between wildcards, ordered by number and then name.
                for (Map<String, Object> row : db.query("SELECT ch.name FROM channels ch WHERE EXISTS (SELECT 1 FROM categories c WHERE c.id = ch.category_id"
                        + " AND c.name LIKE ?) ORDER BY ch.number, ch.name", "%radio%"))
                    rows.add((String) row.get("name"));
                break;
            case "tv_guide":
            case "multiscreen":
                // Each channel with its programme on now (or next), for the guide and the multiscreen picker.
                for (Map<String, Object> channel : db.query("SELECT id, name FROM channels ORDER BY number, name")) {
                    // One query per channel. It takes the first programme with end_time after now,
                    // by start time: the airing one if any, else the next. A channel with nothing
                    // ahead shows its name alone.
                    List<Map<String, Object>> next = db.query("SELECT title, start_time FROM epg WHERE channel_id = ? AND end_time > ? ORDER BY start_time LIMIT 1", channel.get("id"), now);
                    rows.add(channel.get("name") + (next.isEmpty() ? "" : ": " + next.get(0).get("title") + " " + clock((Long) next.get(0).get("start_time"))));
                }
                break;
            default:
                break;
        }
        return rows;
    }

    /** Programmes that have ended, latest first: all of them for replay, the last day's for missed it. */
    public List<EntryItem> endedProgrammes(String route, long now) {
        // replay uses 0 as the lower bound, so every ended programme qualifies. Other routes use
        // now minus 86,400,000 ms, one day back.
        long since = route.equals("replay") ? 0 : now - 24 * 3600_000L;
        ArrayList<EntryItem> entries = new ArrayList<>();
        for (Map<String, Object> row : db.query("SELECT e.channel_id, c.name, e.title, e.description, e.start_time, e.end_time FROM epg e"
                + " JOIN channels c ON c.id = e.channel_id WHERE e.end_time <= ? AND e.end_time > ? ORDER BY e.start_time DESC", now, since)) {
            entries.add(new EntryItem((String) row.get("channel_id"), (String) row.get("name"), (String) row.get("title"), (String) row.get("description"),
                    (Long) row.get("start_time"), (Long) row.get("end_time")));
        }
        return entries;
    }

    private static String clock(long millis) {
        // Formats the epoch millis as 24-hour HH:mm, with %<tM reusing the same argument, in the
        // default time zone.
        return String.format("%tH:%<tM", millis);
    }
}
