/*
 * Draws the main screen's body from a NavigationViewModel's back stack and menu flag, read on each
 * invoke. invoke either builds the menu or hands the top route to RouteScreens.show. menu lays out
 * fixed lists of navigation buttons over the view model's navigator.
 */
package unnamed;

import java.util.List;

/**
 * The nav host under the main screen's top bar: the menu while it is open, else the screen of the
 * navigator's top route. It recomposes when the back stack or the menu changes.
 */
public final class NavHostContent implements j52 {
    public final NavigationViewModel navigation;

    public NavHostContent(NavigationViewModel navigation) {
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List stack = (List) w82.D(navigation.backStack, composer).getValue();
        boolean menuOpen = (Boolean) w82.D(navigation.menuOpen, composer).getValue();
        // The top route is the last element of the stack, so an empty back stack makes this throw.
        String route = (String) stack.get(stack.size() - 1);
        // Keyed by route, so one screen's remembered values never reach another.
        composer.startGroup(menuOpen ? -1 : route.hashCode());
        if (menuOpen) {
            // Back closes the menu first.
            ComposeHost.backHandler(composer, true, new ViewModelAction(navigation, 4));
            menu(navigation.navigator, composer);
        } else {
            RouteScreens.show(route, navigation, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** The main menu: the sections (NavRoutes), the TV menu (TvNavRoutes), more (NavigationAction), shortcuts (RouteRegistrar). */
    public static void menu(i44 navigator, Composer composer) {
        // Every button is labelled by MainScreen.routeTitle, which gets a probe-built action of
        // the same kind and index. It is wired to an action of that kind on the real navigator.
        MainScreen.open(composer, "Column", null);
        MainScreen.text(composer, "Sections");
        // The bounds are inclusive: indices 0 through 9, ten Sections buttons.
        for (int i = 0; i <= 9; i++) {
            // A copy is needed because the lambda can only capture an effectively final variable,
            // and the classic loop variable i is not.
            int index = i;
            MainScreen.button(composer, MainScreen.routeTitle(probe -> new NavRoutes(probe, index)), new NavRoutes(navigator, i));
        }
        MainScreen.text(composer, "TV");
        // Fixed order: index 2, 3, 16, 19, then 0. Here i is a new final variable each pass, so no
        // copy is needed.
        for (int i : new int[]{2, 3, 16, 19, 0}) {
            MainScreen.button(composer, MainScreen.routeTitle(probe -> new TvNavRoutes(probe, i)), new TvNavRoutes(navigator, i));
        }
        MainScreen.text(composer, "More");
        for (int i : new int[]{4, 5, 0}) {
            MainScreen.button(composer, MainScreen.routeTitle(probe -> new NavigationAction(probe, i)), new NavigationAction(navigator, i));
        }
        // The shortcut buttons come last, before the column closes.
        new ComposeContentLambda(navigator, 1).invoke(composer, 0);
        MainScreen.close(composer);
    }
}
