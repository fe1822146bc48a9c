// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Only forwards its int to OnboardingStateUpdater; it has no members of its own.
 */
public final class SeriesDestinations extends OnboardingStateUpdater {
    public SeriesDestinations(int i) {
        super(i);
    }
}
