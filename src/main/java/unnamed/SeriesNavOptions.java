// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * No added logic; OnboardingStateUpdater does everything with the int given here.
 */
public final class SeriesNavOptions extends OnboardingStateUpdater {
    public SeriesNavOptions(int i) {
        super(i);
    }
}
