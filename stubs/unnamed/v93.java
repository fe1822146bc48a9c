// Stand-in for Compose foundation's rememberLazyListState (shrunk as v93.a): one list state kept across passes.
package unnamed;

public final class v93 {
    private v93() {
    }

    public static u93 a(ps0 composer) {
        // Unlike Compose, nothing is saved across recreation.
        Object state = composer.M();
        if (state == is0.a) {
            state = new u93();
            composer.f0(state);
        }
        return (u93) state;
    }
}
