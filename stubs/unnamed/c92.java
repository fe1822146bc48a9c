// Stand-in for Compose foundation's LazyColumn (c92.c) and LazyRow (c92.d).
package unnamed;

public final class c92 {
    private c92() {
    }

    public static void c(dt3 modifier, Object state, tp4 contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, f52 content, ps0 composer, int changed, int defaults) {
        // Only modifier and content are used; LazyColumn also applies state, padding and
        // arrangement.
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    public static void d(dt3 modifier, Object state, tp4 contentPadding, SpacedArrangement arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, f52 content, ps0 composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyRow", modifier, content, composer);
    }
}
