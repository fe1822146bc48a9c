// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class to6 extends OnboardingStateUpdater {
    public to6(int i) {
        super(i);
    }
}
