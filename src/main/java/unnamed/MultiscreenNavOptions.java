// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class MultiscreenNavOptions extends OnboardingStateUpdater {
    /**
     * Only passes the int on to OnboardingStateUpdater; all behaviour comes from there.
     */
    public MultiscreenNavOptions(int i) {
        super(i);
    }
}
