/*
 * Composes ten buttons, one for each RouteRegistrar entry from 0 to 9. For each entry it builds a
 * RouteRegistrar on a probe to get the title from MainScreen.routeTitle, then another on the
 * navigator for the button's action. The navigator must also be a RouteGraphBuilder, or the cast
 * in the loop fails.
 */
package unnamed;

/** The shortcuts list BuilderScreen hosts: one entry per RouteRegistrar route (0-9) on the navigator. */
public final class ShortcutList implements TriFunction {
    public final AppNavigator navigator;
    public final int index;

    public ShortcutList(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i <= 9; i++) {
            // A per-pass copy, because the lambda can only capture a value that does not change.
            int entry = i;
            String title = MainScreen.routeTitle(probe -> new RouteRegistrar(probe, entry));
            MainScreen.button(composer, "Go to " + title, new RouteRegistrar((RouteGraphBuilder) navigator, i));
        }
        return Unit.INSTANCE;
    }
}
