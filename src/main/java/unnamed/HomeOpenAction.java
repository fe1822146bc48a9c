/*
 * Hands the clicked item to HomeViewModel.open and calls onPlay only when open returns true; false
 * leaves the screen as it is.
 */
package unnamed;

// Opens a home item: asks the player for it and then runs the action that shows the player.
public final class HomeOpenAction implements f52 {
    public final HomeViewModel viewModel;
    public final UnitAction onPlay;

    public HomeOpenAction(HomeViewModel viewModel, UnitAction onPlay) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object item) {
        if (viewModel.open(item)) {
            onPlay.invoke();
        }
        return Unit.INSTANCE;
    }
}
