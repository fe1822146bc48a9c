/*
 * One-method view of the player view model, holding only toggleFavorite.
 */
package unnamed;

// The player view model as the now-playing header uses it.
public interface NowPlayingModel {
    void toggleFavorite();
}
