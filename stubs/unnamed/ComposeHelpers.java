// Stand-in for Compose foundation's verticalScroll and rememberScrollState, and Compose UI's painterResource.
package unnamed;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // A scroll position kept across passes.
    public static final class ScrollState {
        /**
         * Holds only a position, unlike Compose's ScrollState, which also has maxValue and
         * scrolling methods.
         */
        public int value;
    }

    public static ScrollState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == is0.a) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ModifierChain scrollModifier(dt3 modifier, ScrollState state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    // Loads the drawable from the composition's context.
    public static ImagePainter painterFor(int resId, Composer composer) {
        Context context = (Context) composer.consume(ComposeHost.LOCAL_CONTEXT);
        return new ImagePainter(resId, context == null ? null : context.getDrawable(resId));
    }
}
