// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class ServerListNavOptions extends OnboardingStateUpdater {
    /**
     * Adds no state or behaviour; i goes unchanged to OnboardingStateUpdater's constructor.
     */
    public ServerListNavOptions(int i) {
        super(i);
    }
}
