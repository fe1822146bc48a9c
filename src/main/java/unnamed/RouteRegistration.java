/*
 * Navigation action whose index picks a route and an OnboardingStateUpdater argument, then
 * navigates and returns Unit. The same ten routes repeat in the same order for indices 0 to 9, 10
 * to 19 and 20 to 29, each case with its own updater argument. Index 29 and any value outside 0 to
 * 28 go to tv_continue with 8.
 */
package unnamed;

public final class RouteRegistration implements UnitAction {

    /**
     * Fixed at construction, and it selects exactly one switch case on every invoke.
     */
    public final int index;

    public final AppNavigator navigator;

    public RouteRegistration(AppNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override 
    public final Object invoke() {
        int index = this.index;
        AppNavigator navigator = this.navigator;
        // Each case passes a fresh updater along with the route string, so the route and the
        // argument change together when a case is edited.
        switch (index) {
            case 0:
                navigator.navigate("tv_search", new OnboardingStateUpdater(2));
                return Unit.INSTANCE;
            case 1:
                navigator.navigate("live_categories", new OnboardingStateUpdater(6));
                return Unit.INSTANCE;
            case 2:
                navigator.navigate("tv_movies", new OnboardingStateUpdater(12));
                return Unit.INSTANCE;
            case 3:
                navigator.navigate("tv_series", new OnboardingStateUpdater(7));
                return Unit.INSTANCE;
            case 4:
                navigator.navigate("tv_favorites", new OnboardingStateUpdater(4));
                return Unit.INSTANCE;
            case 5:
                // Indices 5 and 6 share argument 15 but go to different routes.
                navigator.navigate("settings", new OnboardingStateUpdater(15));
                return Unit.INSTANCE;
            case 6:
                navigator.navigate("tv_servers", new OnboardingStateUpdater(15));
                return Unit.INSTANCE;
            case 7:
                navigator.navigate("multiscreen", new OnboardingStateUpdater(27));
                return Unit.INSTANCE;
            case 8:
                // Indices 8 and 18 both navigate to replay with argument 12, so they produce
                // identical navigation.
                navigator.navigate("replay", new OnboardingStateUpdater(12));
                return Unit.INSTANCE;
            case 9:
                navigator.navigate("tv_continue", new OnboardingStateUpdater(22));
                return Unit.INSTANCE;
            case 10:
                navigator.navigate("tv_search", new OnboardingStateUpdater(11));
                return Unit.INSTANCE;
            case 11:
                navigator.navigate("live_categories", new OnboardingStateUpdater(17));
                return Unit.INSTANCE;
            case 12:
                navigator.navigate("tv_movies", new OnboardingStateUpdater(24));
                return Unit.INSTANCE;
            case 13:
                navigator.navigate("tv_series", new OnboardingStateUpdater(13));
                return Unit.INSTANCE;
            case 14:
                navigator.navigate("tv_favorites", new OnboardingStateUpdater(6));
                return Unit.INSTANCE;
            case 15:
                navigator.navigate("settings", new OnboardingStateUpdater(7));
                return Unit.INSTANCE;
            case 16:
                navigator.navigate("tv_servers", new OnboardingStateUpdater(25));
                return Unit.INSTANCE;
            case 17:
                navigator.navigate("multiscreen", new OnboardingStateUpdater(2));
                return Unit.INSTANCE;
            case 18:
                navigator.navigate("replay", new OnboardingStateUpdater(12));
                return Unit.INSTANCE;
            case 19:
                navigator.navigate("tv_continue", new OnboardingStateUpdater(0));
                return Unit.INSTANCE;
            case 20:
                navigator.navigate("tv_search", new OnboardingStateUpdater(4));
                return Unit.INSTANCE;
            case 21:
                navigator.navigate("live_categories", new OnboardingStateUpdater(13));
                return Unit.INSTANCE;
            case 22:
                navigator.navigate("tv_movies", new OnboardingStateUpdater(21));
                return Unit.INSTANCE;
            case 23:
                navigator.navigate("tv_series", new OnboardingStateUpdater(8));
                return Unit.INSTANCE;
            case 24:
                navigator.navigate("tv_favorites", new OnboardingStateUpdater(0));
                return Unit.INSTANCE;
            case 25:
                navigator.navigate("settings", new OnboardingStateUpdater(4));
                return Unit.INSTANCE;
            case 26:
                navigator.navigate("tv_servers", new OnboardingStateUpdater(5));
                return Unit.INSTANCE;
            case 27:
                navigator.navigate("multiscreen", new OnboardingStateUpdater(3));
                return Unit.INSTANCE;
            case 28:
                navigator.navigate("replay", new OnboardingStateUpdater(11));
                return Unit.INSTANCE;
            // Catches index 29 and every unmatched value, including negatives.
            default:
                navigator.navigate("tv_continue", new OnboardingStateUpdater(8));
                return Unit.INSTANCE;
        }
    }
}
