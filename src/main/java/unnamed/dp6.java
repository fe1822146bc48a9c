// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class dp6 extends OnboardingStateUpdater {
    public dp6(int i) {
        super(i);
    }
}
