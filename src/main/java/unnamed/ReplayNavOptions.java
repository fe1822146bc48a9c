// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * No behaviour of its own; the int argument goes unchanged to OnboardingStateUpdater.
 */
public final class ReplayNavOptions extends OnboardingStateUpdater {
    public ReplayNavOptions(int i) {
        super(i);
    }
}
