// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class MultiscreenListDestinations extends OnboardingStateUpdater {
    /**
     * Only hands the int on to OnboardingStateUpdater's constructor; all behaviour comes from
     * there.
     */
    public MultiscreenListDestinations(int i) {
        super(i);
    }
}
