// The navigation-options lambda under another name; joined to OnboardingStateUpdater.
package unnamed;

public final class FavoritesNavOptions extends OnboardingStateUpdater {
    public FavoritesNavOptions(int i) {
        super(i);
    }
}
