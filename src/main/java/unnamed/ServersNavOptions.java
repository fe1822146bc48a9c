// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class ServersNavOptions extends OnboardingStateUpdater {
    /**
     * Adds no state or behaviour; i goes unchanged to OnboardingStateUpdater's constructor.
     */
    public ServersNavOptions(int i) {
        super(i);
    }
}
