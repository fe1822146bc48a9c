/*
 * Lays out the player screen through ScreenParts: a header row with Back and the title, a leaf
 * carrying the current media item's URI, then a row of subtitle, overlay and captions controls.
 * The player is only read here, for its current item. Every action leaves through the callbacks,
 * and the subtitle text sits in a holder the composer keeps across compositions.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player content (ContentLambda cases 1, 3 and 4): the video surface with the title, back, a subtitle URL
 * field with "Add subtitle", the overlay switch and the captions switches.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void playerContent(String title, ExoPlayer player, UnitAction onBack, ValueAction onAddSubtitle, long color, UnitAction onOverlay, ValueAction onCaptions,
            ps0 composer, int changed) {
        composer.Y(-1047239511);
        SentinelValue empty = ComposeSentinels.empty;
        // A new empty holder is made only while M still returns the empty sentinel, and is then
        // stored with f0, so typed text is not reset on each composition.
        Object subtitleValue = composer.M();
        if (subtitleValue == empty) {
            subtitleValue = w82.S("", null);
            composer.f0(subtitleValue);
        }
        g24 subtitleUrl = (g24) subtitleValue;
        ScreenParts.column(composer, androidx.compose.foundation.layout.c.e(at3.m, 1.0F), 8.0F);
        ScreenParts.row(composer, at3.m, 12.0F);
        ScreenParts.button(composer, "Back", ScreenParts.SURFACE, onBack);
        ScreenParts.text(composer, title == null ? "" : title, ColorValue.white, TextSizes.headline);
        composer.p(true);
        un3 item = player == null ? null : player.getCurrentMediaItem();
        LayoutNode surface = new LayoutNode("Video");
        // A null player or a missing current item shows "no media" instead of a URI.
        surface.description = item == null ? "no media" : item.uri;
        ((Composer) composer).addLeaf(surface);
        ScreenParts.row(composer, at3.m, 12.0F);
        ScreenParts.field(composer, (String) subtitleUrl.getValue(), "Subtitle URL", new HolderSetter(subtitleUrl, 0));
        // The field's text is read here, at composition, and bound into the action, so the
        // callback receives the text as last composed.
        ScreenParts.button(composer, "Add subtitle", color, new BoundValueAction(2, subtitleUrl.getValue(), onAddSubtitle));
        ScreenParts.button(composer, "Overlay", ScreenParts.SURFACE, onOverlay);
        ScreenParts.button(composer, "Captions on", ScreenParts.SURFACE, new BoundValueAction(3, Boolean.TRUE, onCaptions));
        ScreenParts.button(composer, "Captions off", ScreenParts.SURFACE, new BoundValueAction(4, Boolean.FALSE, onCaptions));
        composer.p(true);
        composer.p(true);
        composer.u();
    }
}
