// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class FavoriteDestinations extends OnboardingStateUpdater {
    public FavoriteDestinations(int i) {
        super(i);
    }
}
