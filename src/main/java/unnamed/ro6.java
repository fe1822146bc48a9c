// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class ro6 extends OnboardingStateUpdater {
    public ro6(int i) {
        super(i);
    }
}
