/*
 * Passes every argument, changed and defaults included, unchanged to EmptyStateKt.EmptyState and
 * adds nothing.
 */
package unnamed;

/** The app's empty-state composable under another name; joined to EmptyStateKt.EmptyState. */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    /**
     * Callers can use either name; the behaviour is identical.
     */
    public static void emptyState(String title, dt3 modifier, String icon, String message, String actionLabel, e52 onAction, ps0 composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(title, modifier, icon, message, actionLabel, onAction, composer, changed, defaults);
    }
}
