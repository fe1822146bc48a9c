// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Behaves exactly as OnboardingStateUpdater built with the same int; nothing is overridden.
 */
public final class ContinueWatchingDestinations extends OnboardingStateUpdater {
    public ContinueWatchingDestinations(int i) {
        super(i);
    }
}
