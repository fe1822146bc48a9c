// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class xo6 extends OnboardingStateUpdater {
    public xo6(int i) {
        super(i);
    }
}
