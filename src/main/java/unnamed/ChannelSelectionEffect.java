/*
 * When run, asks ChannelViewModel.selectChannel to fill in entries and a window for the captured
 * channel, then finishes at once. selectChannel skips anything already loaded.
 */
package unnamed;

/** Effect 2: a newly selected channel gets its programme entries and window. */
public final class ChannelSelectionEffect implements j52 {
    public final ChannelItem selected;
    public final ChannelViewModel viewModel;
    public final int caseIndex;

    public ChannelSelectionEffect(ChannelItem selected, ChannelViewModel viewModel, gy0 continuation, int caseIndex) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.selectChannel(selected);
        return Unit.INSTANCE;
    }
}
