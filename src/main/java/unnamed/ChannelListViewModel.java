/*
 * Feeds the channel list screens from AppDatabase and SecurePrefs. refresh rebuilds the categories
 * and calls selectCategory. That loads the channels and calls selectChannel, which sets schedule
 * to null and posts the programme query. Because of this chain, category, channel and schedule
 * always agree after any reload.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Live categories (saved order, hidden ones left out), the channels of the selected one, the selected
 * channel and its upcoming programmes. schedule holds null while the programmes are loading.
 */
public final class ChannelListViewModel extends b37 {
    public final AppDatabase db;
    public final SecurePrefs prefs;
    public final StateHolder categories = new StateHolder(new ArrayList());
    public final StateHolder selectedCategory = new StateHolder(null);
    public final StateHolder channels = new StateHolder(new ArrayList());
    public final StateHolder selectedChannel = new StateHolder(null);
    public final StateHolder schedule = new StateHolder(new ArrayList());
    public final StateHolder favourites = new StateHolder(new HashSet());
    private final Handler main = new Handler(Looper.getMainLooper());

    public ChannelListViewModel(AppDatabase db, SecurePrefs prefs) {
        this.db = db;
        this.prefs = prefs;
        refresh();
    }

    public final void refresh() {
        // The hidden set and order are read from prefs under "live", the same settings
        // CategoryViewModel reports changes to.
        Set<String> hidden = prefs.categoryHiddenSet("live");
        List<String> order = prefs.categoryOrder("live");
        ArrayList<CategoryItem> list = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (Map<String, Object> row : db.categories("live")) {
            String id = (String) row.get("id");
            // Hidden categories are dropped, and so is any repeated id, because seen.add returns
            // false on its second appearance.
            if (hidden.contains(id) || !seen.add(id)) continue;
            // Each category costs one extra query, which fetches the ids of its channels and
            // counts them.
            int count = db.query("SELECT id FROM channels WHERE category_id = ?", id).size();
            list.add(new CategoryItem(id, (String) row.get("name"), ((Long) row.get("locked")) != 0, count));
        }
        // Categories in the saved order come first, by their index in it. The rest all rank
        // MAX_VALUE and, since List.sort is stable, keep their database order. For example, order
        // [b, a] with rows a, c, b gives b, a, c.
        list.sort((a, b) -> Integer.compare(rank(order, a.id), rank(order, b.id)));
        categories.setValue(list);
        favourites.setValue(new HashSet<>(db.favouriteIds("channel")));
        String selected = (String) selectedCategory.getValue();
        // The current category is kept if it is still listed. Otherwise the first one is used, or
        // null when there are no categories.
        boolean kept = list.stream().anyMatch(category -> category.id.equals(selected));
        selectCategory(kept ? selected : list.isEmpty() ? null : list.get(0).id);
    }

    private static int rank(List<String> order, String id) {
        int index = order.indexOf(id);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    public final void selectCategory(String categoryId) {
        selectedCategory.setValue(categoryId);
        ArrayList<ChannelItem> list = new ArrayList<>();
        if (categoryId != null) {
            // Channels are sorted by number, then name.
            for (Map<String, Object> row : db.query("SELECT * FROM channels WHERE category_id = ? ORDER BY number, name", categoryId)) {
                list.add(channel(row));
            }
        }
        channels.setValue(list);
        // The previous channel is kept when its id is in the new list, but the new object is the
        // one selected, so screens that compare references still match. Otherwise the first
        // channel is selected, or null.
        ChannelItem current = (ChannelItem) selectedChannel.getValue();
        ChannelItem pick = list.isEmpty() ? null : list.get(0);
        for (ChannelItem item : list) {
            if (current != null && item.id.equals(current.id)) pick = item;
        }
        selectChannel(pick);
    }

    /** Selects a channel and loads its programmes on the main looper: upcoming ones by start, 20 at most. */
    public final void selectChannel(ChannelItem channel) {
        selectedChannel.setValue(channel);
        if (channel == null) {
            schedule.setValue(new ArrayList());
            return;
        }
        // null means loading to the screens until the posted query fills the schedule.
        schedule.setValue(null);
        main.post(() -> {
            // The result is dropped if another channel was selected before this ran, so a late
            // query cannot overwrite a newer selection.
            if (selectedChannel.getValue() != channel) return;
            ArrayList<EntryItem> entries = new ArrayList<>();
            // end_time > now keeps the programme that is currently on air, along with the ones
            // after it.
            for (Map<String, Object> row : db.query("SELECT * FROM epg WHERE channel_id = ? AND end_time > ? ORDER BY start_time LIMIT 20", channel.id, System.currentTimeMillis())) {
                entries.add(new EntryItem(channel.id, channel.title, (String) row.get("title"), (String) row.get("description"), (Long) row.get("start_time"), (Long) row.get("end_time")));
            }
            schedule.setValue(entries);
        });
    }

    public final boolean isFavourite(String channelId) {
        return db.isFavourite(channelId, "channel");
    }

    public final void toggleFavourite(String channelId) {
        // Writes the opposite of the current flag, then replaces favourites so observers redraw.
        db.setFavourite(channelId, "channel", !isFavourite(channelId));
        favourites.setValue(new HashSet<>(db.favouriteIds("channel")));
    }

    /**
     * A missing number becomes 0. preferred and locked are true only when the column equals Long
     * 1, so null or any other value means false.
     */
    public static ChannelItem channel(Map<String, Object> row) {
        Object number = row.get("number");
        return new ChannelItem((String) row.get("id"), (String) row.get("name"), number == null ? 0 : ((Long) number).intValue(),
                (String) row.get("logo"), (String) row.get("stream_url"), (String) row.get("category_id"),
                Long.valueOf(1).equals(row.get("preferred")), Long.valueOf(1).equals(row.get("locked")));
    }
}
