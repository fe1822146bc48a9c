// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class wo6 extends OnboardingStateUpdater {
    public wo6(int i) {
        super(i);
    }
}
