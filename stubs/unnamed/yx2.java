// Stand-in for a shrunk library holder (yx2); m is Kotlin's Intrinsics.areEqual; a is the app's now-playing header.
package unnamed;

import java.util.Collections;

public final class yx2 {
    public static boolean m(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    // The app's now-playing header (NowPlayingHeader.header).
    public static void a(String title, String label, LockWindow lockWindow, boolean isFavorite, boolean isPlaying, UnitAction onBack, UnitAction onToggleFavorite,
            UnitAction onSelect, long color, ps0 composer, int changed) {
        NowPlayingHeader.header(title, label, lockWindow, isFavorite, isPlaying, onBack, onToggleFavorite, onSelect, color, composer, changed);
    }

    // Composes content with the provided local value in force.
    public static void d(LocalKey.Provided value, j52 content, ps0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(Collections.singletonMap(value.key, value.value));
        content.invoke(composer, 0);
        c.endProviders();
    }

    // Now-playing header: Back, the title (selects the item) and label, and the favourite toggle.
    public static void a(String title, String label, Object lockWindow, boolean isFavorite, boolean isPlaying,
            e52 onBack, e52 toggleFavorite, e52 onSelect, long color, ps0 composer, int changed) {
        composer.Y(-1027131785);
        Composer c = (Composer) composer;
        c.openNode(new LayoutNode("Row"));
        text("Back", onBack, color, composer);
        text(title, onSelect, color, composer);
        text(label, null, color, composer);
        text(isFavorite ? "\u2605 Favourite" : "\u2606 Favourite", toggleFavorite, color, composer);
        c.closeNode();
        composer.u();
    }

    private static void text(String text, e52 onClick, long color, ps0 composer) {
        dt3 modifier = onClick == null ? at3.m : gq6.b(at3.m, true, 1.05f, 999, null, null, null, onClick, 121);
        mg6.b(text, modifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
