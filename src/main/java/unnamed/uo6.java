// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class uo6 extends OnboardingStateUpdater {
    public uo6(int i) {
        super(i);
    }
}
