/*
 * Reads the background and label from the LoadingIndicator instance and builds one node with that
 * background on the base modifier. It draws the label inside the node before closing it. It then
 * hands a LoadingRestart with the same changed flags to the restart scope, so the indicator can be
 * composed again.
 */
package unnamed;

/**
 * The app's full-screen loading state: the theme background with the animated loader row and its label.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(int changed, ps0 composer) {
        composer.Y(-1519372036);
        LoadingIndicator theme = LoadingIndicator.INSTANCE;
        dt3 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, theme.getBackground(), lb5.a);
        composer.a0();
        composer.l(es0.b);
        n76.e(composer, es0.f, i10.e(dd0.s, false));
        n76.e(composer, es0.d, ux2.C(composer, modifier));
        theme.drawLabel(theme.getLabel(), composer, 0);
        composer.p(true);
        ua5 scope = composer.u();
        // With no scope there is nothing to restart, so no lambda is set.
        if (scope != null) {
            scope.d = new LoadingRestart(changed);
        }
    }

    static final class LoadingRestart implements j52 {
        final int changed;

        LoadingRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The lowest bit is set on the saved flags before they go back into LoadingIndicator.
            LoadingIndicator(r92.P(changed | 1), (ps0) composer);
            return cw6.a;
        }
    }
}
