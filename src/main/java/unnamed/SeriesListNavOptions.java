// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Declares nothing beyond the constructor passing its int to OnboardingStateUpdater.
 */
public final class SeriesListNavOptions extends OnboardingStateUpdater {
    public SeriesListNavOptions(int i) {
        super(i);
    }
}
