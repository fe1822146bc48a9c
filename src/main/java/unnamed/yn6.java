// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class yn6 extends OnboardingStateUpdater {
    public yn6(int i) {
        super(i);
    }
}
