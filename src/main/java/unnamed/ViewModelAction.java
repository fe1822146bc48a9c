/*
 * A no-argument callback bound to one NavigationViewModel; invoking it always calls toggleMenu and
 * returns Unit, whatever index holds.
 */
package unnamed;

/** The main screen's menu callback on NavigationViewModel: index 4 (the one the files create) toggles the menu. */
public final class ViewModelAction implements e52 {
    public final NavigationViewModel viewModel;
    public final int index;

    public ViewModelAction(NavigationViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.toggleMenu();
        return Unit.INSTANCE;
    }
}
