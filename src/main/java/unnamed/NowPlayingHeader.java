/*
 * Draws the now-playing header as one full-width row with 12 spacing. In order it holds: a Back
 * button, the label in the given color, the title in white, an optional current-programme line,
 * Playing or Paused, the favourite toggle and Select. All actions are the caller's callbacks, so
 * the header holds no state.
 */
package unnamed;

/**
 * The now-playing header (yx2.a, ContentLambda case 0): back, the title and label, the current programme, the
 * playing state, the favourite toggle and select.
 */
public final class NowPlayingHeader {
    private NowPlayingHeader() {
    }

    public static void header(String title, String label, LockWindow lockWindow, boolean isFavorite, boolean isPlaying, UnitAction onBack, UnitAction onToggleFavorite,
            UnitAction onSelect, long color, ps0 composer, int changed) {
        composer.Y(-303457690);
        ScreenParts.row(composer, androidx.compose.foundation.layout.c.e(at3.m, 1.0F), 12.0F);
        ScreenParts.button(composer, "Back", ScreenParts.SURFACE, onBack);
        ScreenParts.text(composer, label, color, TextSizes.label);
        ScreenParts.text(composer, title, ColorValue.white, TextSizes.headline);
        // The "Now:" line appears only when a lock window exists and has a current programme. A
        // null in either is skipped, not thrown.
        if (lockWindow != null && lockWindow.current != null) {
            ScreenParts.text(composer, "Now: " + lockWindow.current.title, ScreenParts.MUTED, TextSizes.body);
        }
        ScreenParts.text(composer, isPlaying ? "Playing" : "Paused", ScreenParts.MUTED, TextSizes.body);
        // A filled star marks a favourite and a hollow one a non-favourite; the button calls
        // onToggleFavorite either way.
        ScreenParts.button(composer, isFavorite ? "\u2605 Favourite" : "\u2606 Favourite", ScreenParts.SURFACE, onToggleFavorite);
        ScreenParts.button(composer, "Select", ScreenParts.SURFACE, onSelect);
        // These close what was opened at the top in reverse order: the row first, then the group
        // started by Y.
        composer.p(true);
        composer.u();
    }
}
