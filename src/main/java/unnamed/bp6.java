// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class bp6 extends OnboardingStateUpdater {
    public bp6(int i) {
        super(i);
    }
}
