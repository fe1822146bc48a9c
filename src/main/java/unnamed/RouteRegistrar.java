/*
 * Adds one named route to a RouteGraphBuilder, chosen by routeIndex. The ten names cycle in order
 * every ten indices, so for 0–29 the name is the one at routeIndex % 10, while the destination
 * object changes from case to case. Every call returns UnitResult.INSTANCE and adds exactly one
 * route.
 */
package unnamed;

public final class RouteRegistrar implements UnitAction {
    public final int routeIndex;

    public final RouteGraphBuilder navBuilder;

    public RouteRegistrar(RouteGraphBuilder builder, int i) {
        this.routeIndex = i;
        this.navBuilder = builder;
    }

    @Override
    public final Object invoke() {
        int i = this.routeIndex;
        UnitResult done = UnitResult.INSTANCE;
        RouteGraphBuilder builder = this.navBuilder;
        // Example: routeIndex 13 gives 13 % 10 = 3, so "tv_favorites" is added with
        // OnboardingStateUpdater(11); index 3 adds the same name with OnboardingStateUpdater(19).
        switch (i) {
            case 0:
                builder.addRoute("live_categories", new LiveCategoryDestinations(14));
                return done;
            case 1:
                builder.addRoute("tv_movies", new MovieDestinations(0));
                return done;
            case 2:
                builder.addRoute("tv_series", new SeriesDestinations(13));
                return done;
            case 3:
                // Here an OnboardingStateUpdater is the route content; index 19 only sets
                // singleTop on the builder it is given.
                builder.addRoute("tv_favorites", new OnboardingStateUpdater(19));
                return done;
            case 4:
                builder.addRoute("settings", new SettingsDestinations(18));
                return done;
            case 5:
                builder.addRoute("tv_servers", new ServerDestinations(19));
                return done;
            case 6:
                builder.addRoute("multiscreen", new MultiscreenDestinations(27));
                return done;
            case 7:
                builder.addRoute("replay", new ServerDestinations(9));
                return done;
            case 8:
                builder.addRoute("tv_continue", new ContinueWatchingDestinations(0));
                return done;
            case 9:
                builder.addRoute("tv_search", new ContinueWatchingDestinations(20));
                return done;
            case 10:
                builder.addRoute("live_categories", new SettingsDestinations(12));
                return done;
            case 11:
                builder.addRoute("tv_movies", new MovieListDestinations(18));
                return done;
            case 12:
                builder.addRoute("tv_series", new SeriesListDestinations(16));
                return done;
            case 13:
                builder.addRoute("tv_favorites", new OnboardingStateUpdater(11));
                return done;
            case 14:
                builder.addRoute("settings", new ServerDestinations(11));
                return done;
            case 15:
                builder.addRoute("tv_servers", new SettingsDestinations(8));
                return done;
            case 16:
                builder.addRoute("multiscreen", new SeriesDestinations(19));
                return done;
            case 17:
                builder.addRoute("replay", new SeriesListDestinations(28));
                return done;
            case 18:
                builder.addRoute("tv_continue", new ContinueListDestinations(17));
                return done;
            case 19:
                builder.addRoute("tv_search", new OnboardingStateUpdater(17));
                return done;
            case 20:
                // The third block, indices 20–29, starts again at "live_categories".
                builder.addRoute("live_categories", new OnboardingStateUpdater(26));
                return done;
            case 21:
                builder.addRoute("tv_movies", new SeriesDestinations(29));
                return done;
            case 22:
                builder.addRoute("tv_series", new ContinueWatchingDestinations(25));
                return done;
            case 23:
                builder.addRoute("tv_favorites", new FavoriteDestinations(25));
                return done;
            case 24:
                builder.addRoute("settings", new FavoriteDestinations(26));
                return done;
            case 25:
                builder.addRoute("tv_servers", new ServerListDestinations(11));
                return done;
            case 26:
                builder.addRoute("multiscreen", new MultiscreenListDestinations(4));
                return done;
            case 27:
                builder.addRoute("replay", new MovieDestinations(13));
                return done;
            case 28:
                builder.addRoute("tv_continue", new MultiscreenListDestinations(23));
                return done;
            // Index 29 and any index outside 0–28, negatives included, add "tv_search" with
            // MovieDestinations(6).
            default:
                builder.addRoute("tv_search", new MovieDestinations(6));
                return done;
        }
    }
}
