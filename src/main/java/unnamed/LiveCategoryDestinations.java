// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class LiveCategoryDestinations extends OnboardingStateUpdater {
    /**
     * Adds nothing of its own; the index goes unchanged to OnboardingStateUpdater.
     */
    public LiveCategoryDestinations(int i) {
        super(i);
    }
}
