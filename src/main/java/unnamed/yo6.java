// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class yo6 extends OnboardingStateUpdater {
    public yo6(int i) {
        super(i);
    }
}
