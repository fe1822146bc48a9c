/*
 * Navigates navHost when invoked, with routeIndex choosing the call. Index 0 calls navHost.n(),
 * and 2 and 3 open downloads and missed_it through the static i44.m with null and 6. Every other
 * index calls navHost.l with a route and a fresh OnboardingStateUpdater. It reaches radio and
 * tv_guide, which NavRoutes never names, and returns cw6.a on every path.
 */
package unnamed;

public final class TvNavRoutes implements e52 {
    public final int routeIndex;
    public final i44 navHost;

    @Override
    public final Object invoke() {
        cw6 unit = cw6.a;
        i44 navHost = this.navHost;
        switch (routeIndex) {
            case 0: {
                // Index 0 here does what index 19 does in NavRoutes.
                navHost.n();
                return unit;
            }
            case 1: {
                navHost.l("live_categories", new OnboardingStateUpdater(24));
                return unit;
            }
            case 2: {
                // Unlike the l cases, no updater is built; the route goes through i44.m with null
                // and 6.
                i44.m(navHost, "downloads", null, 6);
                return unit;
            }
            case 3: {
                i44.m(navHost, "missed_it", null, 6);
                return unit;
            }
            case 4: {
                // Indexes 4 and 10 make the same call: replay with 4.
                navHost.l("replay", new OnboardingStateUpdater(4));
                return unit;
            }
            case 5: {
                navHost.l("tv_continue", new OnboardingStateUpdater(12));
                return unit;
            }
            case 6: {
                // tv_search is the most repeated route: 18 at index 6, 22 at 8, 21 at 22 and 27 at
                // 28.
                navHost.l("tv_search", new OnboardingStateUpdater(18));
                return unit;
            }
            case 7: {
                navHost.l("tv_favorites", new OnboardingStateUpdater(15));
                return unit;
            }
            case 8: {
                navHost.l("tv_search", new OnboardingStateUpdater(22));
                return unit;
            }
            case 9: {
                navHost.l("tv_servers", new OnboardingStateUpdater(6));
                return unit;
            }
            case 10: {
                navHost.l("replay", new OnboardingStateUpdater(4));
                return unit;
            }
            case 11: {
                navHost.l("tv_continue", new OnboardingStateUpdater(5));
                return unit;
            }
            case 12: {
                // settings appears at indexes 12, 25 and 27, with 29, 13 and 12.
                navHost.l("settings", new OnboardingStateUpdater(29));
                return unit;
            }
            case 13: {
                navHost.l("live_categories", new OnboardingStateUpdater(10));
                return unit;
            }
            case 14: {
                navHost.l("tv_movies", new OnboardingStateUpdater(9));
                return unit;
            }
            case 15: {
                navHost.l("tv_series", new OnboardingStateUpdater(3));
                return unit;
            }
            case 16: {
                // This is the only case that reaches radio.
                navHost.l("radio", new OnboardingStateUpdater(16));
                return unit;
            }
            case 17: {
                navHost.l("multiscreen", new OnboardingStateUpdater(14));
                return unit;
            }
            case 18: {
                navHost.l("live_categories", new OnboardingStateUpdater(24));
                return unit;
            }
            case 19: {
                // tv_guide is reached at index 19 with 28 and at 23 with 26.
                navHost.l("tv_guide", new OnboardingStateUpdater(28));
                return unit;
            }
            case 20: {
                navHost.l("tv_movies", new OnboardingStateUpdater(16));
                return unit;
            }
            case 21: {
                navHost.l("tv_series", new OnboardingStateUpdater(25));
                return unit;
            }
            case 22: {
                navHost.l("tv_search", new OnboardingStateUpdater(21));
                return unit;
            }
            case 23: {
                navHost.l("tv_guide", new OnboardingStateUpdater(26));
                return unit;
            }
            case 24: {
                navHost.l("tv_servers", new OnboardingStateUpdater(17));
                return unit;
            }
            case 25: {
                navHost.l("settings", new OnboardingStateUpdater(13));
                return unit;
            }
            case 26: {
                navHost.l("tv_favorites", new OnboardingStateUpdater(13));
                return unit;
            }
            case 27: {
                navHost.l("settings", new OnboardingStateUpdater(12));
                return unit;
            }
            case 28: {
                navHost.l("tv_search", new OnboardingStateUpdater(27));
                return unit;
            }
            default: {
                // Catches 29 and any other index, negative ones included, and sends it to
                // tv_servers with 18; tv_servers also appears at 9 with 6 and at 24 with 17.
                navHost.l("tv_servers", new OnboardingStateUpdater(18));
            }
        }
        return unit;
    }

    /**
     * The arguments come as (navHost, routeIndex), the reverse of the field declaration order.
     */
    public TvNavRoutes(final i44 navHost, final int routeIndex) {
        this.routeIndex = routeIndex;
        this.navHost = navHost;
    }
}
