// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class SettingsDestinations extends OnboardingStateUpdater {
    public SettingsDestinations(int i) {
        super(i);
    }
}
