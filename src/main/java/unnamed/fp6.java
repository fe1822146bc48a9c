// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class fp6 extends OnboardingStateUpdater {
    public fp6(int i) {
        super(i);
    }
}
