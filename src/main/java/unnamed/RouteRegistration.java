package unnamed;

/**
 * Maps an index to a route. Indices 0–28 cycle through ten routes: 0, 10 and 20 go to tv_search, 9
 * and 19 go to tv_continue.
 */
public final class RouteRegistration implements UnitAction {

    public final int index;

    public final AppNavigator navigator;

    public RouteRegistration(AppNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override 
    public final Object invoke() {
        // Each case passes its own distinct object along with the route name. Changing an index
        // changes which object that route receives.
        int index = this.index;
        AppNavigator navigator = this.navigator;
        switch (index) {
            case 0:
                navigator.navigate("tv_search", new so6(2));
                return Unit.INSTANCE;
            case 1:
                navigator.navigate("live_categories", new wo6(6));
                return Unit.INSTANCE;
            case 2:
                navigator.navigate("tv_movies", new po6(12));
                return Unit.INSTANCE;
            case 3:
                navigator.navigate("tv_series", new yn6(7));
                return Unit.INSTANCE;
            case 4:
                navigator.navigate("tv_favorites", new dp6(4));
                return Unit.INSTANCE;
            case 5:
                navigator.navigate("settings", new bp6(15));
                return Unit.INSTANCE;
            case 6:
                navigator.navigate("tv_servers", new zo6(15));
                return Unit.INSTANCE;
            case 7:
                navigator.navigate("multiscreen", new ro6(27));
                return Unit.INSTANCE;
            case 8:
                navigator.navigate("replay", new yn6(12));
                return Unit.INSTANCE;
            case 9:
                navigator.navigate("tv_continue", new xo6(22));
                return Unit.INSTANCE;
            case 10:
                navigator.navigate("tv_search", new fp6(11));
                return Unit.INSTANCE;
            case 11:
                navigator.navigate("live_categories", new zo6(17));
                return Unit.INSTANCE;
            case 12:
                navigator.navigate("tv_movies", new bp6(24));
                return Unit.INSTANCE;
            case 13:
                navigator.navigate("tv_series", new ro6(13));
                return Unit.INSTANCE;
            case 14:
                navigator.navigate("tv_favorites", new to6(6));
                return Unit.INSTANCE;
            case 15:
                navigator.navigate("settings", new ro6(7));
                return Unit.INSTANCE;
            case 16:
                navigator.navigate("tv_servers", new yo6(25));
                return Unit.INSTANCE;
            case 17:
                navigator.navigate("multiscreen", new yn6(2));
                return Unit.INSTANCE;
            case 18:
                navigator.navigate("replay", new to6(12));
                return Unit.INSTANCE;
            case 19:
                navigator.navigate("tv_continue", new to6(0));
                return Unit.INSTANCE;
            case 20:
                navigator.navigate("tv_search", new bp6(4));
                return Unit.INSTANCE;
            case 21:
                navigator.navigate("live_categories", new uo6(13));
                return Unit.INSTANCE;
            case 22:
                navigator.navigate("tv_movies", new dp6(21));
                return Unit.INSTANCE;
            case 23:
                navigator.navigate("tv_series", new so6(8));
                return Unit.INSTANCE;
            case 24:
                navigator.navigate("tv_favorites", new ro6(0));
                return Unit.INSTANCE;
            case 25:
                navigator.navigate("settings", new ro6(4));
                return Unit.INSTANCE;
            case 26:
                navigator.navigate("tv_servers", new po6(5));
                return Unit.INSTANCE;
            case 27:
                navigator.navigate("multiscreen", new yo6(3));
                return Unit.INSTANCE;
            case 28:
                navigator.navigate("replay", new ro6(11));
                return Unit.INSTANCE;
            // Index 29 and every other value outside 0–28, negatives included, fall through to
            // tv_continue.
            default:
                navigator.navigate("tv_continue", new po6(8));
                return Unit.INSTANCE;
        }
    }
}
