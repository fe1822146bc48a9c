// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class ServerDestinations extends OnboardingStateUpdater {
    /**
     * Adds no state or behaviour; i goes unchanged to OnboardingStateUpdater's constructor.
     */
    public ServerDestinations(int i) {
        super(i);
    }
}
