// The app's loading indicator composable under another name; joined to LoadingIndicatorKt.
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /**
     * The flags and composer pass through unchanged, so both names compose the same indicator.
     */
    public static void indicator(int changed, ps0 composer) {
        LoadingIndicatorKt.LoadingIndicator(changed, composer);
    }
}
