// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * No members of its own; the int is passed straight to OnboardingStateUpdater.
 */
public final class ContinueNavOptions extends OnboardingStateUpdater {
    public ContinueNavOptions(int i) {
        super(i);
    }
}
