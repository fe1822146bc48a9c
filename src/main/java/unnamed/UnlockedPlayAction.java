/*
 * Runs after a PIN entry: asks the view model to unlock the channel with the given id, and hands
 * the channel to the wrapped action only when unlock returns one.
 */
package unnamed;

/** 1: after the PIN, plays the channel with the pending id. */
public final class UnlockedPlayAction implements f52 {
    public final ChannelViewModel viewModel;
    public final f52 action;
    public final int caseIndex;

    public UnlockedPlayAction(ChannelViewModel viewModel, f52 action, int caseIndex) {
        this.viewModel = viewModel;
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object channelId) {
        // The argument must be a String id; anything else throws ClassCastException.
        ChannelItem channel = viewModel.unlock((String) channelId);
        // A null from unlock skips the action; the result is Unit either way.
        if (channel != null) action.invoke(channel);
        return Unit.INSTANCE;
    }
}
