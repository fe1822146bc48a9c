// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class MoviesNavOptions extends OnboardingStateUpdater {
    /**
     * Only passes the int on to OnboardingStateUpdater; all behaviour comes from there.
     */
    public MoviesNavOptions(int i) {
        super(i);
    }
}
