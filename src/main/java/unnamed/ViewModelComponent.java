/*
 * Holds one factory per view model, each a lambda that builds a new instance on every call from
 * the singleton component's prefs, db or dao. The constructor fills fields b through n only; the
 * other s65 fields start null. Nothing is cached, so two calls to the same provider give two
 * separate view models, and any sharing must be done by whoever keeps the result.
 */
package unnamed;

/**
 * The view-model component (Dagger's ViewModelC) one q4 creation builds: a provider per key q4 sets, in the
 * same order (b..n name the project's view models; the other 49 keys have none here). Each provider makes a
 * new view model with its dependencies from the singleton component.
 */
public final class ViewModelComponent implements rc2 {
    /**
     * Providers read singleton's fields at each call, so a view model gets whatever prefs, db and
     * dao singleton holds when it is built.
     */
    public final SingletonComponent singleton;
    public final ActivityRetainedComponent retained;
    public final gl5 savedState;
    public final s65 b, c, d, e, f, g, h, i, j, k, l, m, n;
    /**
     * Not final and never assigned in the constructor, so each of these is null right after
     * construction.
     */
    public s65 o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, i0, j0, k0;

    public ViewModelComponent(SingletonComponent singleton, ActivityRetainedComponent retained, gl5 savedState) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedState = savedState;
        // Each provider returns a fresh view model per call; holding on to one instance is up to
        // the caller.
        b = () -> new CategoryViewModel(singleton.prefs);
        c = () -> new HomeViewModel(singleton.db, singleton.prefs);
        d = () -> new ChannelViewModel(singleton.prefs, singleton.dao);
        e = () -> new ChannelListViewModel(singleton.db, singleton.prefs);
        f = () -> new FeedbackViewModel(singleton.prefs);
        g = () -> new MainViewModel(singleton.prefs);
        h = () -> new NavigationViewModel(singleton.prefs, singleton.db);
        i = () -> new SearchViewModel(singleton.db, singleton.prefs);
        j = () -> new PlayerViewModel(singleton.db, singleton.prefs);
        k = () -> new PlaylistViewModel(singleton.prefs);
        l = () -> new ProfileViewModel(singleton.prefs, singleton.db);
        m = () -> new SeriesViewModel(singleton.db);
        n = () -> new SettingsViewModel(singleton.prefs, singleton.db);
    }
}
