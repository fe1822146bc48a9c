/*
 * Helpers used by LiveItem. open adds a named LayoutNode with the given modifier and must be
 * matched by close. text, clickable and background forward to library calls with fixed arguments,
 * and colors reads the palette off the composer.
 */
package unnamed;

/** Building blocks of the live screen's own composables: a node holding its children inline, text, click, background. */
final class LiveUi {
    private LiveUi() {
    }

    static void open(ps0 composer, String kind, dt3 modifier) {
        LayoutNode node = new LayoutNode(kind);
        // The composer is cast to Composer, so these helpers work only with that implementation.
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).openNode(node);
    }

    static void close(ps0 composer) {
        ((Composer) composer).closeNode();
    }

    static void text(ps0 composer, String text, long color) {
        mg6.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static dt3 clickable(dt3 modifier, e52 onClick) {
        return gq6.b(modifier, false, 1.05F, 999, null, null, null, onClick, 121);
    }

    static dt3 background(dt3 modifier, long color) {
        return androidx.compose.foundation.a.b(modifier, color, lb5.a);
    }

    static pv3 colors(ps0 composer) {
        return (pv3) composer.k(qv3.b);
    }
}
