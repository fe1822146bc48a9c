// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

/**
 * Adds no behaviour; the int goes unchanged to OnboardingStateUpdater's constructor.
 */
public final class SearchListNavOptions extends OnboardingStateUpdater {
    public SearchListNavOptions(int i) {
        super(i);
    }
}
