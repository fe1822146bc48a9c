/*
 * Composes the onboarding column between one open and one close of the composer: two lines of
 * text, ten entry buttons titled by routeTitle over RouteRegistration, and Skip.
 */
package unnamed;

/** The onboarding screen: a welcome, one entry per RouteRegistration route (0-9) given to onOpen, and Skip. */
public final class ActionScreen {
    public static void show(ValueAction onOpen, UnitAction onSkip, dt3 modifier, Composer composer, int changed) {
        MainScreen.open(composer, "Column", null);
        MainScreen.text(composer, "Welcome to " + MainScreen.TITLE);
        MainScreen.text(composer, "Add a server to start watching, or open a section:");
        for (int i = 0; i <= 9; i++) {
            // The index is copied into a final local so each click passes its own number; for
            // example, the fourth button calls onOpen with 3.
            int entry = i;
            MainScreen.button(composer, MainScreen.routeTitle(probe -> new RouteRegistration(probe, entry)), () -> onOpen.invoke(entry));
        }
        MainScreen.button(composer, "Skip", onSkip);
        MainScreen.close(composer);
    }
}
