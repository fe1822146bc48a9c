// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class po6 extends OnboardingStateUpdater {
    public po6(int i) {
        super(i);
    }
}
