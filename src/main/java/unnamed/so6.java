// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class so6 extends OnboardingStateUpdater {
    public so6(int i) {
        super(i);
    }
}
