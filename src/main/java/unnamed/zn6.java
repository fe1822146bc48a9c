// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class zn6 extends OnboardingStateUpdater {
    public zn6(int i) {
        super(i);
    }
}
