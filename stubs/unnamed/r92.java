// Stand-in for a shrunk Compose holder (r92): f LazyVerticalGrid, P updateChangedFlags.
package unnamed;

public final class r92 {
    private r92() {
    }

    public static int P(int flags) {
        return Checks.updateChangedFlags(flags);
    }

    public static void f(m92 columns, dt3 modifier, Object state, tp4 contentPadding, SpacedArrangement horizontal,
            SpacedArrangement vertical, Object flingBehavior, boolean reverse, f52 content, ps0 composer, int changed,
            int defaults) {
        // Only the column count, modifier and content are passed on; unlike Compose, padding,
        // arrangements, state and reverse have no effect.
        LazyListScope.compose("LazyVerticalGrid(" + columns.a + ")", modifier, content, composer);
    }
}
