// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Same as its base class: the int is handed to OnboardingStateUpdater untouched.
 */
public final class SeriesListDestinations extends OnboardingStateUpdater {
    public SeriesListDestinations(int i) {
        super(i);
    }
}
