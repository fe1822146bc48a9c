// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class yv5 extends OnboardingStateUpdater {
    public yv5(int i) {
        super(i);
    }
}
