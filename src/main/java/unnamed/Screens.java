/*
 * Composes the maintenance screen as one restartable group. A box node gets the background
 * modifier, MaintenanceScreen fills it, and the restart scope is armed so the same call can be
 * repeated.
 */
package unnamed;

/** The maintenance screen: a full-screen box on the theme background holding MaintenanceScreen's column. */
public final class Screens {
    private Screens() {
    }

    public static void maintenanceScreen(String message, ButtonContent retryContent, boolean loading, UnitAction onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(-1588411622);
        ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                ColorPalette.DEFAULT.background, lb5.a);
        composer.startNode();
        composer.createNode(UiNodeSetters.constructor);
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, i10.e(dd0.s, false));
        NodeUpdater.set(composer, UiNodeSetters.setModifier, background);
        // This constructor builds the content; the five-argument one below rebuilds the whole
        // screen.
        new MaintenanceScreen(message, loading, onRetry, retryContent).invoke(composer, 0);
        composer.endGroup(true);
        ua5 scope = composer.endRestartGroup();
        // Only a returned scope gets the restart, which keeps the same arguments and changed bits.
        if (scope != null) {
            scope.d = new MaintenanceScreen(message, retryContent, loading, onRetry, changed);
        }
    }
}
