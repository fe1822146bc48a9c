package unnamed;

/**
 * Maps an index to a fixed route string. Indices 0-9, 10-18 and 21-28 each repeat the same route
 * set with different argument objects; only index 19 differs.
 */
public final class NavRoutes implements e52 {
    public final int routeIndex;
    public final i44 navHost;

    @Override
    public final Object invoke() {
        cw6 unit = cw6.a;
        i44 navHost = this.navHost;
        // Each case passes its route string and a freshly created argument object to l. Every case
        // returns the shared cw6.a value.
        switch (routeIndex) {
            case 0: {
                navHost.l("live_categories", new zo6(10));
                return unit;
            }
            case 1: {
                navHost.l("tv_movies", new to6(28));
                return unit;
            }
            case 2: {
                navHost.l("tv_series", new wo6(8));
                return unit;
            }
            case 3: {
                navHost.l("tv_favorites", new yn6(3));
                return unit;
            }
            case 4: {
                navHost.l("settings", new so6(5));
                return unit;
            }
            case 5: {
                navHost.l("tv_servers", new ro6(22));
                return unit;
            }
            case 6: {
                navHost.l("multiscreen", new yo6(1));
                return unit;
            }
            case 7: {
                navHost.l("replay", new fp6(0));
                return unit;
            }
            case 8: {
                navHost.l("tv_continue", new yv5(16));
                return unit;
            }
            case 9: {
                navHost.l("tv_search", new yv5(27));
                return unit;
            }
            // This starts the second run through the same routes as cases 0-8, so changing a route
            // here does not change cases 0-8.
            case 10: {
                navHost.l("live_categories", new to6(5));
                return unit;
            }
            case 11: {
                navHost.l("tv_movies", new po6(22));
                return unit;
            }
            case 12: {
                navHost.l("tv_series", new wo6(12));
                return unit;
            }
            case 13: {
                navHost.l("tv_favorites", new dp6(0));
                return unit;
            }
            case 14: {
                navHost.l("settings", new bp6(26));
                return unit;
            }
            case 15: {
                navHost.l("tv_servers", new xo6(21));
                return unit;
            }
            case 16: {
                navHost.l("multiscreen", new po6(17));
                return unit;
            }
            case 17: {
                navHost.l("replay", new dp6(1));
                return unit;
            }
            case 18: {
                navHost.l("tv_continue", new zo6(8));
                return unit;
            }
            case 19: {
                // Index 19 is the only case here that calls n() instead of l with a route string.
                navHost.n();
                return unit;
            }
            case 20: {
                navHost.l("tv_search", new zo6(24));
                return unit;
            }
            case 21: {
                navHost.l("live_categories", new yv5(22));
                return unit;
            }
            case 22: {
                navHost.l("tv_movies", new yv5(21));
                return unit;
            }
            case 23: {
                navHost.l("tv_series", new wo6(0));
                return unit;
            }
            case 24: {
                navHost.l("tv_favorites", new fp6(17));
                return unit;
            }
            case 25: {
                navHost.l("settings", new yv5(9));
                return unit;
            }
            case 26: {
                navHost.l("tv_servers", new dp6(27));
                return unit;
            }
            case 27: {
                navHost.l("multiscreen", new so6(6));
                return unit;
            }
            case 28: {
                navHost.l("replay", new so6(14));
                return unit;
            }
            // Reached for 29 and above and for any negative index, so an out-of-range index still
            // lands on "tv_continue".
            default: {
                navHost.l("tv_continue", new yo6(2));
            }
        }
        return unit;
    }

    /**
     * The argument order here is host then index, while the fields are declared index first.
     */
    public NavRoutes(final i44 navHost, final int routeIndex) {
        this.routeIndex = routeIndex;
        this.navHost = navHost;
    }
}
