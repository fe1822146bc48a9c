/*
 * Drives one player. openRequested consumes a request from prefs, applies the parental check and
 * calls open. open looks the item up by kind, fills uiState and starts playback. Listener adapters
 * copy the playing flag and tracks into holders, and syncPlaying folds the flag into uiState.
 * Side-loaded subtitles accumulate per item, and each addition rebuilds the media item.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.LiveChannelDao_Impl;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Plays one channel, film or episode. Screens ask for an item with request (kept in prefs) and then open the
 * player route; the player screen calls openRequested. The player reports playing state and tracks through
 * PlayerListenerAdapter into playing and tracks, and its readiness (s: 3 ready, 4 ended) and errors (u) to the
 * callbacks of the screen's PlayerConfig. While the parental lock is set, a requested locked channel waits in pinFor
 * for the PIN, unless the live screen has just unlocked it (KEY_UNLOCKED).
 */
public final class PlayerViewModel extends b37 implements NowPlayingModel, VideoPlayerModel, StreamPlayerModel, my4 {
    /**
     * openRequested clears this key after reading it, so a request is taken once; KEY_ID is left
     * in place.
     */
    public static final String KEY_KIND = "player_item_kind";
    public static final String KEY_ID = "player_item_id";
    /**
     * Read and cleared on every taken request, so an unlock applies only to the very next open of
     * that id.
     */
    public static final String KEY_UNLOCKED = "player_unlocked_id";

    public final AppDatabase db;
    public final SecurePrefs prefs;
    public final PlayerImpl player = new PlayerImpl();
    public final StateHolder uiState = new StateHolder(new VideoPlayerState(null, null, "", null, null, false, false));
    public final g24 playing = new g24(Boolean.FALSE, null);
    public final g24 tracks = new g24(ql6.EMPTY, null);
    public final StateHolder error = new StateHolder(null);
    public final StateHolder pinFor = new StateHolder(null);
    /**
     * URIs side-loaded for the current item; open empties the list, so subtitles never carry over
     * to another item.
     */
    private final List<String> subtitles = new ArrayList<>();
    /**
     * Set by the player screen; while it is null, readiness, end and error reports are dropped.
     */
    public PlayerConfig config;

    public PlayerViewModel(AppDatabase db, SecurePrefs prefs) {
        this.db = db;
        this.prefs = prefs;
        player.addListener(new PlayerListenerAdapter(playing, 0));
        player.addListener(new PlayerListenerAdapter(tracks, 1));
        player.addListener(this);
    }

    // Remembers the item the player opens next (kind "channel", "film" or "episode").
    public static void request(SecurePrefs prefs, String kind, String id) {
        prefs.putString(KEY_KIND, kind);
        prefs.putString(KEY_ID, id);
    }

    public final VideoPlayerState state() {
        return (VideoPlayerState) uiState.getValue();
    }

    // Takes the request once: opens the item unless it is already open; a locked channel waits in pinFor for the PIN.
    public final void openRequested() {
        String kind = prefs.getString(KEY_KIND, null);
        String id = prefs.getString(KEY_ID, null);
        if (kind == null || id == null) {
            return;
        }
        // Only the kind is cleared. Further calls return at the null check above until request
        // writes a kind again.
        prefs.putString(KEY_KIND, null);
        boolean unlocked = id.equals(prefs.getString(KEY_UNLOCKED, null));
        prefs.putString(KEY_UNLOCKED, null);
        // A channel is held only when the one-shot unlock does not match, the lock is set and a
        // row returned for this id is locked. The database is queried last, only after the cheaper
        // checks pass.
        boolean hold = "channel".equals(kind) && !unlocked && prefs.isParentalLockSet()
                && ((List<ChannelItem>) new LiveChannelQueryLambda(new LiveChannelDao_Impl(db), Collections.singletonList(id), 0).invoke(null)).stream().anyMatch(channel -> channel.locked);
        pinFor.setValue(hold ? id : null);
        VideoPlayerState state = state();
        if (hold) {
            player.stop();
            // Blanking kind and id ensures a later request for this channel is not treated as
            // already open.
            uiState.setValue(new VideoPlayerState(null, null, "", null, null, false, false));
        } else if (!(kind.equals(state.kind) && id.equals(state.itemId))) {
            open(kind, id);
        }
    }

    public final void open(String kind, String id) {
        List<Map<String, Object>> rows;
        if ("channel".equals(kind)) {
            rows = db.query("SELECT name AS title, stream_url AS url FROM channels WHERE id = ?", id);
        } else if ("episode".equals(kind)) {
            rows = db.query("SELECT title, stream_url AS url FROM episodes WHERE id = ?", id);
        } else {
            rows = db.query("SELECT title, stream_url AS url FROM films WHERE id = ?", id);
        }
        subtitles.clear();
        // Kind and id are still recorded, so a later request for the same item matches the check
        // in openRequested and does not reopen it.
        if (rows.isEmpty()) {
            player.stop();
            error.setValue("Nothing to play");
            uiState.setValue(new VideoPlayerState(kind, id, "", null, null, false, false));
            return;
        }
        Map<String, Object> row = rows.get(0);
        String url = (String) row.get("url");
        // A row without a URL shows "No stream" but still fills the title, and playback starts
        // only when a URL exists. isPlaying stays false until syncPlaying sees the player.
        error.setValue(url == null ? "No stream" : null);
        // Only channels get a programme window; films and episodes carry null.
        uiState.setValue(new VideoPlayerState(kind, id, (String) row.get("title"), url, "channel".equals(kind) ? window(id) : null, db.isFavourite(id, kind), false));
        if (url != null) {
            player.setMediaItem(new un3(url, subtitles));
            player.prepare();
            player.play();
        }
    }

    // The channel's programme window now, from its schedule.
    final LockWindow window(String channelId) {
        ArrayList<LockEntry> entries = new ArrayList<>();
        for (Map<String, Object> row : db.query("SELECT title, description, start_time, end_time FROM epg WHERE channel_id = ? ORDER BY start_time", channelId)) {
            entries.add(new LockEntry(channelId, (String) row.get("title"), (String) row.get("description"), ((Number) row.get("start_time")).longValue(),
                    ((Number) row.get("end_time")).longValue()));
        }
        return LockWindow.of(entries, System.currentTimeMillis());
    }

    @Override
    public final void toggleFavorite() {
        VideoPlayerState state = state();
        if (state.itemId == null) {
            return;
        }
        db.setFavourite(state.itemId, state.kind, !state.isFavorite);
        // The flipped flag is written to the database first, then into a copy of the state with
        // every other field kept.
        uiState.setValue(new VideoPlayerState(state.kind, state.itemId, state.title, state.streamUrl, state.lockWindow, !state.isFavorite, state.isPlaying));
    }

    // Side-loads a subtitle: the item is set again with it, keeping play or pause.
    @Override
    public final void addSubtitle(String uri) {
        VideoPlayerState state = state();
        // Ignored while nothing with a stream is open or the URI is blank; the trimmed URI is what
        // gets stored.
        if (state.streamUrl == null || uri == null || uri.trim().isEmpty()) {
            return;
        }
        subtitles.add(uri.trim());
        boolean wasPlaying = player.getPlayWhenReady();
        // The media item is rebuilt with every subtitle added so far, not just this one.
        player.setMediaItem(new un3(state.streamUrl, subtitles));
        player.prepare();
        player.setPlayWhenReady(wasPlaying);
    }

    @Override
    public void s(int state) {
        // Other state values are ignored; both callbacks receive the player's current media item.
        if (config != null && (state == 3 || state == 4)) {
            (state == 3 ? config.onReady : config.onEnded).invoke(player.getCurrentMediaItem());
        }
    }

    @Override
    public void u(yq1 value) {
        if (config != null) {
            config.onError.invoke(value.getMessage());
        }
    }

    // Copies the player's playing flag into the shown state.
    public final void syncPlaying() {
        VideoPlayerState state = state();
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        // Writing only on a change avoids replacing uiState with an equal copy.
        if (state.isPlaying != isPlaying) {
            uiState.setValue(new VideoPlayerState(state.kind, state.itemId, state.title, state.streamUrl, state.lockWindow, state.isFavorite, isPlaying));
        }
    }

    @Override
    public void onCleared() {
        player.release();
    }
}
