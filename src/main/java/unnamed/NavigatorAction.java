/*
 * Each invoke runs the onBrowse callback of the HomeActions it was built with and returns
 * Unit.INSTANCE.
 */
package unnamed;

// The hero's "Browse" action when there is nothing to feature.
public final class NavigatorAction implements e52 {
    public final int kind;
    public final HomeActions actions;

    public NavigatorAction(int kind, HomeActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.onBrowse.invoke();
        return Unit.INSTANCE;
    }
}
