/*
 * Holds four observable states, all null until the first refresh. refresh fills them from the
 * repository in order (snapshot, then resume item, then featured item) and clears error only when
 * all three succeed. open turns a channel or show into a player request, and each request carries
 * the shared preferences.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.List;
import java.util.Map;

/**
 * The home's data from the app's database: the lists built by SnapshotBuilder, the resume item and the featured
 * film, loaded by refresh (the home screen calls it when it is shown). Opening an item asks the player for it (a
 * series plays its first episode).
 */
public final class HomeViewModel extends b37 {
    public final AppDatabase db;
    public final SecurePrefs prefs;
    /**
     * Built here from the same database the view model keeps, so the snapshot and the episode
     * lookup in open read one source.
     */
    public final SnapshotRepository repository;
    public final StateHolder snapshot = new StateHolder(null);
    public final StateHolder resumeItem = new StateHolder(null);
    public final StateHolder featuredItem = new StateHolder(null);
    public final StateHolder error = new StateHolder(null);

    public HomeViewModel(AppDatabase db, SecurePrefs prefs) {
        this.db = db;
        this.prefs = prefs;
        this.repository = new SnapshotRepository(db);
    }

    public final void refresh() {
        try {
            // If load throws, the next steps are skipped and only error changes, so resumeItem and
            // featuredItem keep their earlier values. A failure in resumeItem or featuredItem
            // leaves snapshot new and the later states old.
            snapshot.setValue(repository.load());
            resumeItem.setValue(repository.resumeItem());
            featuredItem.setValue(repository.featuredItem());
            error.setValue(null);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; any other throwable leaves refresh.
            error.setValue("Could not load the home: " + e.getMessage());
        }
    }

    // Asks the player for the item; false when there is nothing to play.
    public final boolean open(Object item) {
        // A channel needs no lookup: its own id goes out with the kind "channel".
        if (item instanceof ChannelItem) {
            PlayerViewModel.request(prefs, "channel", ((ChannelItem) item).id);
            return true;
        }
        // Anything that is not a ChannelItem is cast to ShowItem, so open accepts only these two
        // types.
        ShowItem show = (ShowItem) item;
        if ("series".equals(show.kind)) {
            // A series is played through its episodes: the database rows for the show's id are
            // read and the id of the first row returned is requested. An empty list returns false
            // with no request.
            List<Map<String, Object>> episodes = db.episodes(show.id);
            if (episodes.isEmpty()) {
                return false;
            }
            PlayerViewModel.request(prefs, "episode", (String) episodes.get(0).get("id"));
            return true;
        }
        // Any other kind is passed through unchanged as the request kind, with the show's own id.
        PlayerViewModel.request(prefs, show.kind, show.id);
        return true;
    }
}
