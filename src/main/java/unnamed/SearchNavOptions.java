// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * A plain subclass: all work happens in OnboardingStateUpdater, given the same int.
 */
public final class SearchNavOptions extends OnboardingStateUpdater {
    public SearchNavOptions(int i) {
        super(i);
    }
}
