// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Adds no behaviour; the constructor passes its int straight to OnboardingStateUpdater.
 */
public final class ReplayListNavOptions extends OnboardingStateUpdater {
    public ReplayListNavOptions(int i) {
        super(i);
    }
}
