/*
 * Every invoke builds a fresh NavigationAction from the stored navigator and index, runs it and
 * returns its result unchanged.
 */
package unnamed;

/** The main screen's navigation callback: NavigationAction's entry of that index on the same navigator. */
public final class NavigateAction implements e52 {
    public final Navigator navigator;
    public final int index;

    public NavigateAction(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new NavigationAction(navigator, index).invoke();
    }
}
