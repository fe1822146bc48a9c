/*
 * Composes a Column holding an optional icon, the title, an optional message and an optional
 * clickable Box button, all in colours from LiveUi.colors.
 */
package unnamed;

/** A centred message for an empty list: icon, title, message, and a button when both its label and action are given. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(String title, dt3 modifier, String icon, String message, String actionLabel, e52 onAction,
            ps0 composer, int changed, int defaults) {
        composer.Y(-1560344317);
        pv3 colors = LiveUi.colors(composer);
        // A null modifier falls back to at3.m.
        LiveUi.open(composer, "Column", modifier == null ? at3.m : modifier);
        if (icon != null) LiveUi.text(composer, icon, colors.n);
        LiveUi.text(composer, title, colors.n);
        if (message != null) LiveUi.text(composer, message, colors.m);
        // If either part is missing the button is dropped entirely, so a label without an action
        // never shows as a dead button.
        if (actionLabel != null && onAction != null) {
            LiveUi.open(composer, "Box", LiveUi.background(LiveUi.clickable(at3.m, onAction), colors.d));
            LiveUi.text(composer, actionLabel, colors.n);
            LiveUi.close(composer);
        }
        LiveUi.close(composer);
        composer.p(false);
    }
}
