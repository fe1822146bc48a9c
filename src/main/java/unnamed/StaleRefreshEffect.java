/*
 * Runs as an effect body. When the channel is stale and present, it asks the view model to
 * refresh; otherwise it does nothing. caseIndex 1 calls refreshWindow, and any other value calls
 * refreshEntries. The continuation is accepted but not kept, and invoke returns Unit at once.
 */
package unnamed;

/** Refresh effects for the selected channel while stale: 1 its programme window, 2 its entries. */
public final class StaleRefreshEffect implements j52 {
    public final boolean stale;
    public final ChannelItem channel;
    public final ChannelViewModel viewModel;
    public final int caseIndex;

    public StaleRefreshEffect(boolean stale, ChannelItem channel, ChannelViewModel viewModel, gy0 continuation, int caseIndex) {
        this.stale = stale;
        this.channel = channel;
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (stale && channel != null) {
            if (caseIndex == 1) viewModel.refreshWindow(channel);
            else                viewModel.refreshEntries(channel);
        }
        return Unit.INSTANCE;
    }
}
