// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class zo6 extends OnboardingStateUpdater {
    public zo6(int i) {
        super(i);
    }
}
