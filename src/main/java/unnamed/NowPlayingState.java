/*
 * Immutable snapshot of what the player shows; every field is set once, so any change means a new
 * instance. lockWindow may be null, which NowPlayingHeader checks before reading its current
 * programme.
 */
package unnamed;

// What the player shows: the item (kind "channel", "film" or "episode", its id, title and stream), the
// channel's programme window, and whether it is a favourite and playing.
public class NowPlayingState {
    public final String kind;
    public final String itemId;
    public final String title;
    public final String streamUrl;
    public final LockWindow lockWindow;
    public final boolean isFavorite;
    public final boolean isPlaying;

    public NowPlayingState(String kind, String itemId, String title, String streamUrl, LockWindow lockWindow, boolean isFavorite, boolean isPlaying) {
        this.kind = kind;
        this.itemId = itemId;
        this.title = title;
        this.streamUrl = streamUrl;
        this.lockWindow = lockWindow;
        this.isFavorite = isFavorite;
        this.isPlaying = isPlaying;
    }
}
