/*
 * Keeps the query and its results as observable state. Every changed query runs one db.search, and
 * open turns a result into a player request.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Finds channels, series and films whose title contains the typed query. Results are column maps with id, title
 * and kind ("channel", "series" or "film").
 */
public final class SearchViewModel extends b37 {
    public final AppDatabase db;
    public final SecurePrefs prefs;
    public final StateHolder query = new StateHolder("");
    public final StateHolder results = new StateHolder(Collections.emptyList());

    public SearchViewModel(AppDatabase db, SecurePrefs prefs) {
        this.db = db;
        this.prefs = prefs;
    }

    public final void setQuery(String text) {
        // Null counts as empty. The untrimmed text is compared and stored, so 'news' followed by
        // 'news ' searches 'news' twice.
        String value = text == null ? "" : text;
        if (value.equals(query.getValue())) {
            return;
        }
        query.setValue(value);
        String trimmed = value.trim();
        // Whitespace alone clears the results without touching the database.
        results.setValue(trimmed.isEmpty() ? Collections.emptyList() : db.search(trimmed));
    }

    // Asks the player for a channel or film; a series plays its first episode. False when nothing can play.
    public final boolean open(Map<String, Object> result) {
        String kind = (String) result.get("kind");
        String id = (String) result.get("id");
        if ("series".equals(kind)) {
            // The first episode in the order db.episodes returns is played; channels and films
            // pass through with their own kind.
            List<Map<String, Object>> episodes = db.episodes(id);
            if (episodes.isEmpty()) {
                return false;
            }
            kind = "episode";
            id = (String) episodes.get(0).get("id");
        }
        PlayerViewModel.request(prefs, kind, id);
        return true;
    }
}
