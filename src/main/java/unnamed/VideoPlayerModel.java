/*
 * Narrow view of the player model that only accepts a subtitle URI to add.
 */
package unnamed;

// The player view model as the video content uses it.
public interface VideoPlayerModel {
    void addSubtitle(String uri);
}
