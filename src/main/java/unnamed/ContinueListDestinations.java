// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Adds nothing to OnboardingStateUpdater; the int goes unchanged to its constructor.
 */
public final class ContinueListDestinations extends OnboardingStateUpdater {
    public ContinueListDestinations(int i) {
        super(i);
    }
}
