/*
 * Adds nothing to NowPlayingState: the constructor passes its seven arguments on, in the same
 * order.
 */
package unnamed;

// The player's state as the live-stream content reads it (see NowPlayingState).
public class StreamPlayerState extends NowPlayingState {
    public StreamPlayerState(String kind, String itemId, String title, String streamUrl, LockWindow lockWindow, boolean isFavorite, boolean isPlaying) {
        super(kind, itemId, title, streamUrl, lockWindow, isFavorite, isPlaying);
    }
}
