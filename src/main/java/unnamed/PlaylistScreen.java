/*
 * Reloads the view model on entering, then reads its playlists and active address as state. It
 * draws a header, an optional empty notice and one row per entry.
 */
package unnamed;

import java.util.List;

/**
 * The saved playlists (LambdaAdapter kind 9): one row per playlist, ✓ on the active one; a click makes it
 * active and tells the callback. With none saved it says so and offers Check again.
 */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    public static void playlistScreen(String title, UnitAction onBack, PlaylistCallback callback, PlaylistViewModel viewModel, Composer composer, int changed) {
        ListParts.onEnter(composer, viewModel::reload);
        List<PlaylistEntry> playlists = (List<PlaylistEntry>) w82.D(viewModel.playlists, composer).getValue();
        String active = (String) w82.D(viewModel.active, composer).getValue();
        ListParts.screen(composer, null);
        Headers.screenHeader(title, null, onBack, composer, 6, 62);
        // The empty notice sits in its own replace group, so its appearing or vanishing does not
        // disturb the rows after it.
        composer.startReplaceGroup(-388211907);
        if (playlists.isEmpty()) {
            ListParts.muted(composer, "No playlists yet.");
            ListParts.textButton(composer, () -> {
                viewModel.reload();
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(23));
        }
        composer.endGroup(false);
        for (PlaylistEntry playlist : playlists) {
            // The tick compares addresses, so every entry sharing the active address is marked.
            ListParts.item(composer, playlist.url.equals(active) ? "\u2713" : null, playlist.name, playlist.url, () -> {
                // select runs first, so the choice is saved and the tick moved before the callback
                // reacts.
                viewModel.select(playlist);
                callback.invoke(playlist);
                return Unit.INSTANCE;
            });
        }
        new ComposeScreenLambda(14).invoke(ColumnScope.INSTANCE, composer, 0);
        ListParts.end(composer);
    }
}
