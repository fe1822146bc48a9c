/*
 * Backs the live screen from LiveChannelDao_Impl. setCategory marks the state as loading and posts
 * loadChannels. loadChannels fetches the channels, merges their programme entries into
 * entriesByChannel and builds a LockWindow for each one. selectChannel, refreshWindow and
 * refreshEntries add single channels to those maps. Each change replaces the map or ChannelState
 * object, so observers see a new value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.myiptvmax.player.data.local.LiveChannelDao_Impl;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Live TV: raw categories, the selected category and its channels with their programme windows,
 * favourites, recently added channels and programme entries by channel id. The first load runs at once;
 * later loads run on the main looper after the call that asks for them, so the screen shows loading in between.
 */
public final class ChannelViewModel extends b37 {
    /**
     * These built-in ids are handled by loadChannels and isListed, not looked up as database
     * categories.
     */
    public static final String FAVORITES = "__favorites__";
    public static final String ALL = "__live_all__";
    public static final String RECENTLY_ADDED = "__live_recently_added__";

    public final SecurePrefs prefs;
    public final LiveChannelDao_Impl dao;
    public final StateHolder categories = new StateHolder(Collections.emptyList());
    /**
     * An empty string means no category is chosen yet, and load skips loading channels until one
     * is set.
     */
    public final StateHolder selectedCategory = new StateHolder("");
    public final StateHolder channelState = new StateHolder(new ChannelState(Collections.emptyList(), false, Collections.emptyMap(), null));
    /**
     * ready becomes true after the first load finishes, whether it succeeded or failed.
     */
    public final StateHolder ready = new StateHolder(Boolean.FALSE);
    public final StateHolder favorites = new StateHolder(Collections.emptyList());
    public final StateHolder recentlyAdded = new StateHolder(Collections.emptyList());
    public final StateHolder entriesByChannel = new StateHolder(Collections.emptyMap());
    public final StateHolder refreshing = new StateHolder(Boolean.FALSE);
    private final Handler main = new Handler(Looper.getMainLooper());

    public ChannelViewModel(SecurePrefs prefs, LiveChannelDao_Impl dao) {
        this.prefs = prefs;
        this.dao = dao;
        // The categories are there for the first pass, so the first category picked is one of them.
        load();
    }

    private ChannelState state() {
        return (ChannelState) channelState.getValue();
    }

    /** Reloads categories, favourites, recently added and the selected category's channels. */
    public final void reload() {
        refreshing.setValue(Boolean.TRUE);
        main.post(this::load);
    }

    private void load() {
        try {
            categories.setValue(dao.liveCategories());
            favorites.setValue(LiveChannelDao_Impl.a(dao, dao.favouriteIds(), null));
            recentlyAdded.setValue(dao.recentlyAdded(50));
            String selected = (String) selectedCategory.getValue();
            // Only an already chosen category is reloaded.
            if (!selected.isEmpty()) loadChannels(selected);
        } catch (RuntimeException e) {
            // On failure the earlier channels and windows stay, loading is cleared and only the
            // error message is set.
            ChannelState s = state();
            channelState.setValue(new ChannelState(s.channels, false, s.windows, "Could not load channels: " + e.getMessage()));
        }
        ready.setValue(Boolean.TRUE);
        refreshing.setValue(Boolean.FALSE);
    }

    /** Selects a category and loads its channels; the built-in ids give favourites, all or recently added. */
    public final void setCategory(String categoryId) {
        selectedCategory.setValue(categoryId);
        ChannelState s = state();
        // The old channels stay visible with loading set and the error cleared until the posted
        // load runs.
        channelState.setValue(new ChannelState(s.channels, true, s.windows, null));
        main.post(() -> {
            // Only the latest choice loads. If A and then B are picked before the post runs, A's
            // task sees B selected and does nothing.
            if (categoryId.equals(selectedCategory.getValue())) loadChannels(categoryId);
        });
    }

    private void loadChannels(String categoryId) {
        List channels;
        try {
            if (FAVORITES.equals(categoryId)) channels = (List) LiveChannelDao_Impl.a(dao, dao.favouriteIds(), null);
            else if (ALL.equals(categoryId)) channels = dao.allChannels();
            else if (RECENTLY_ADDED.equals(categoryId)) channels = dao.recentlyAdded(50);
            else channels = dao.channelsInCategory(categoryId);
            ArrayList<String> ids = new ArrayList<>();
            for (Object channel : channels) ids.add(((ChannelItem) channel).id);
            // The DAO's queries finish before they return, so they get no continuation.
            Map loaded = (Map) new LiveChannelQueryLambda(dao, ids, 1).invoke(null);
            // Copying and then merging keeps the entries of channels outside this category, and
            // replaces the ones just read.
            HashMap entries = new HashMap((Map) entriesByChannel.getValue());
            entries.putAll(loaded);
            entriesByChannel.setValue(entries);
            long now = System.currentTimeMillis();
            HashMap windows = new HashMap();
            // All windows are computed against the same now.
            for (String id : ids) windows.put(id, LockWindow.of((List) entries.get(id), now));
            channelState.setValue(new ChannelState(channels, false, windows, null));
        } catch (RuntimeException e) {
            // Unlike a failure in load, a failure here empties the channel list.
            channelState.setValue(new ChannelState(Collections.emptyList(), false, Collections.emptyMap(), "Could not load channels: " + e.getMessage()));
        }
    }

    /** Whether the category is one the live list shows: a built-in one, or a loaded one that is not hidden. */
    public final boolean isListed(String categoryId) {
        // A null or empty id is never listed.
        if (categoryId == null || categoryId.isEmpty()) return false;
        if (categoryId.equals(FAVORITES) || categoryId.equals(ALL) || categoryId.equals(RECENTLY_ADDED)) return true;
        // The hidden set is checked before the loaded list, so a hidden category stays unlisted
        // even if it was loaded.
        if (prefs.categoryHiddenSet("live").contains(categoryId)) return false;
        for (Object category : (List) categories.getValue()) {
            if (((CategoryItem) category).id.equals(categoryId)) return true;
        }
        return false;
    }

    /** A newly selected channel gets its entries and window if it has none yet. */
    public final void selectChannel(ChannelItem channel) {
        if (channel == null) return;
        // The two checks are independent: a channel that has entries but no window only gets its
        // window built.
        if (!((Map) entriesByChannel.getValue()).containsKey(channel.id)) refreshEntries(channel);
        if (!state().windows.containsKey(channel.id)) refreshWindow(channel);
    }

    /** Recomputes the channel's window at now; with nothing on now or next, its entries are read again first. */
    public final void refreshWindow(ChannelItem channel) {
        long now = System.currentTimeMillis();
        List entries = (List) ((Map) entriesByChannel.getValue()).get(channel.id);
        LockWindow window = LockWindow.of(entries == null ? Collections.emptyList() : entries, now);
        // When nothing is on now or next, the entries are read once more and the window
        // recomputed. There is no further retry.
        if (window.current == null && window.upcoming == null) {
            refreshEntries(channel);
            window = LockWindow.of((List) ((Map) entriesByChannel.getValue()).get(channel.id), now);
        }
        ChannelState s = state();
        HashMap windows = new HashMap(s.windows);
        windows.put(channel.id, window);
        // loading and error are kept, so this can run while a category load is pending.
        channelState.setValue(new ChannelState(s.channels, s.loading, windows, s.error));
    }

    /** Reads the channel's programme entries again. */
    public final void refreshEntries(ChannelItem channel) {
        Map loaded = (Map) new LiveChannelQueryLambda(dao, Collections.singletonList(channel.id), 1).invoke(null);
        HashMap entries = new HashMap((Map) entriesByChannel.getValue());
        entries.putAll(loaded);
        entriesByChannel.setValue(entries);
    }

    /** The channel with this id among the loaded lists, for playing it after the PIN; the player takes it as unlocked. */
    public final ChannelItem unlock(String channelId) {
        // The id is saved under KEY_UNLOCKED before the search, so it is stored even if no channel
        // is found.
        prefs.putString(PlayerViewModel.KEY_UNLOCKED, channelId);
        // The search runs through the current channels, then favourites, then recently added, and
        // returns the first match. Failing that, the DAO query looks the id up, and the result is
        // null if it finds nothing.
        List[] lists = {state().channels, (List) favorites.getValue(), (List) recentlyAdded.getValue()};
        for (List list : lists) {
            for (Object channel : list) {
                if (((ChannelItem) channel).id.equals(channelId)) return (ChannelItem) channel;
            }
        }
        List found = (List) new LiveChannelQueryLambda(dao, Collections.singletonList(channelId), 0).invoke(null);
        return found.isEmpty() ? null : (ChannelItem) found.get(0);
    }

    public final boolean verifyParentalPin(String pin) {
        return prefs.verifyParentalPin(pin);
    }
}
