/*
 * reload parses the stored text into PlaylistEntry objects and exposes them, with the active
 * address, as state holders. add appends one line and reparses; select rewrites only the active
 * address.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;

/**
 * The saved playlists (servers), kept in prefs under "playlists" as lines of name and address split by
 * a tab, and the address of the active one under "active_playlist".
 */
public final class PlaylistViewModel extends b37 {
    public static final String KEY = "playlists";
    public static final String ACTIVE_KEY = "active_playlist";
    public final SecurePrefs prefs;
    public final StateHolder playlists = new StateHolder(new ArrayList());
    public final StateHolder active = new StateHolder(null);

    public PlaylistViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
        reload();
    }

    public final void reload() {
        ArrayList<PlaylistEntry> list = new ArrayList<>();
        for (String line : prefs.getString(KEY, "").split("\n")) {
            int tab = line.indexOf('\t');
            // Lines with no tab, or with an empty name (tab at index 0), are skipped, so the empty
            // default yields an empty list.
            if (tab > 0) list.add(new PlaylistEntry(line.substring(0, tab), line.substring(tab + 1)));
        }
        playlists.setValue(list);
        active.setValue(prefs.getString(ACTIVE_KEY, null));
    }

    public final void add(String name, String url) {
        String saved = prefs.getString(KEY, "");
        // For example, saved "A\tone" plus add("B", "two") gives "A\tone\nB\ttwo"; the first entry
        // gets no leading newline.
        prefs.putString(KEY, (saved.isEmpty() ? "" : saved + "\n") + name + "\t" + url);
        reload();
    }

    public final void select(PlaylistEntry playlist) {
        prefs.putString(ACTIVE_KEY, playlist.url);
        active.setValue(playlist.url);
    }
}
