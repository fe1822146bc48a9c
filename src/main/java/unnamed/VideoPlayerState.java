/*
 * A StreamPlayerState subtype with no fields of its own; the constructor forwards kind, ids,
 * title, stream, lock window and both flags unchanged.
 */
package unnamed;

// The player's state as the video content reads it; PlayerViewModel makes these, so they pass as every state.
public final class VideoPlayerState extends StreamPlayerState {
    public VideoPlayerState(String kind, String itemId, String title, String streamUrl, LockWindow lockWindow, boolean isFavorite, boolean isPlaying) {
        super(kind, itemId, title, streamUrl, lockWindow, isFavorite, isPlaying);
    }
}
