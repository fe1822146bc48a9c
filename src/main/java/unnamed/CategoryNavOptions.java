// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class CategoryNavOptions extends OnboardingStateUpdater {
    /**
     * Passes i unchanged to OnboardingStateUpdater; this subclass adds no fields or methods.
     */
    public CategoryNavOptions(int i) {
        super(i);
    }
}
