/*
 * Navigates navHost when invoked, with routeIndex fixing the target. Every index but 19 calls
 * navHost.l with a route name and a fresh OnboardingStateUpdater built from a per-case number,
 * while 19 calls navHost.n() instead. Several indexes share a route and differ only in that
 * number.
 */
package unnamed;

public final class NavRoutes implements e52 {
    public final int routeIndex;
    public final i44 navHost;

    @Override
    public final Object invoke() {
        // cw6.a is the result of every branch, including the default, which falls through to the
        // final return.
        cw6 unit = cw6.a;
        i44 navHost = this.navHost;
        // The ten routes repeat in three runs. Indexes 0–9 go from live_categories through
        // tv_search. Indexes 10–18 go from live_categories through tv_continue, with 19 calling
        // n() and tv_search at 20. Indexes 21–28, plus the default, go from live_categories
        // through tv_continue again.
        switch (routeIndex) {
            case 0: {
                // live_categories is reached with updater number 10, 5 or 22, depending on whether
                // the index is 0, 10 or 21.
                navHost.l("live_categories", new OnboardingStateUpdater(10));
                return unit;
            }
            case 1: {
                navHost.l("tv_movies", new OnboardingStateUpdater(28));
                return unit;
            }
            case 2: {
                navHost.l("tv_series", new OnboardingStateUpdater(8));
                return unit;
            }
            case 3: {
                navHost.l("tv_favorites", new OnboardingStateUpdater(3));
                return unit;
            }
            case 4: {
                navHost.l("settings", new OnboardingStateUpdater(5));
                return unit;
            }
            case 5: {
                navHost.l("tv_servers", new OnboardingStateUpdater(22));
                return unit;
            }
            case 6: {
                navHost.l("multiscreen", new OnboardingStateUpdater(1));
                return unit;
            }
            case 7: {
                navHost.l("replay", new OnboardingStateUpdater(0));
                return unit;
            }
            case 8: {
                // tv_continue appears at index 8 with 16, at 18 with 8, and in the default with 2.
                navHost.l("tv_continue", new OnboardingStateUpdater(16));
                return unit;
            }
            case 9: {
                // tv_search gets 27 at index 9 and 24 at index 20.
                navHost.l("tv_search", new OnboardingStateUpdater(27));
                return unit;
            }
            case 10: {
                navHost.l("live_categories", new OnboardingStateUpdater(5));
                return unit;
            }
            case 11: {
                navHost.l("tv_movies", new OnboardingStateUpdater(22));
                return unit;
            }
            case 12: {
                navHost.l("tv_series", new OnboardingStateUpdater(12));
                return unit;
            }
            case 13: {
                navHost.l("tv_favorites", new OnboardingStateUpdater(0));
                return unit;
            }
            case 14: {
                navHost.l("settings", new OnboardingStateUpdater(26));
                return unit;
            }
            case 15: {
                navHost.l("tv_servers", new OnboardingStateUpdater(21));
                return unit;
            }
            case 16: {
                navHost.l("multiscreen", new OnboardingStateUpdater(17));
                return unit;
            }
            case 17: {
                navHost.l("replay", new OnboardingStateUpdater(1));
                return unit;
            }
            case 18: {
                navHost.l("tv_continue", new OnboardingStateUpdater(8));
                return unit;
            }
            case 19: {
                // This is the only case that names no route and builds no updater.
                navHost.n();
                return unit;
            }
            case 20: {
                navHost.l("tv_search", new OnboardingStateUpdater(24));
                return unit;
            }
            case 21: {
                navHost.l("live_categories", new OnboardingStateUpdater(22));
                return unit;
            }
            case 22: {
                navHost.l("tv_movies", new OnboardingStateUpdater(21));
                return unit;
            }
            case 23: {
                navHost.l("tv_series", new OnboardingStateUpdater(0));
                return unit;
            }
            case 24: {
                navHost.l("tv_favorites", new OnboardingStateUpdater(17));
                return unit;
            }
            case 25: {
                navHost.l("settings", new OnboardingStateUpdater(9));
                return unit;
            }
            case 26: {
                navHost.l("tv_servers", new OnboardingStateUpdater(27));
                return unit;
            }
            case 27: {
                navHost.l("multiscreen", new OnboardingStateUpdater(6));
                return unit;
            }
            case 28: {
                navHost.l("replay", new OnboardingStateUpdater(14));
                return unit;
            }
            default: {
                // Catches 29 and any other index, negative ones included, so no index leaves
                // navHost untouched.
                navHost.l("tv_continue", new OnboardingStateUpdater(2));
            }
        }
        return unit;
    }

    /**
     * The arguments come as (navHost, routeIndex), the reverse of the field declaration order.
     */
    public NavRoutes(final i44 navHost, final int routeIndex) {
        this.routeIndex = routeIndex;
        this.navHost = navHost;
    }
}
