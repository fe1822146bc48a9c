/*
 * Click handler for a channel. When the parental lock is set and the channel is locked, it stores
 * the id in pendingUnlock instead of playing. Otherwise it passes the channel to action.
 * ClearPendingPin later sets pendingUnlock back to null.
 */
package unnamed;

/** 1: plays a channel; a locked one waits for the PIN while the lock is set. */
public final class ChannelPlayAction implements f52 {
    public final boolean parentalLockSet;
    public final ChannelViewModel viewModel;
    public final f52 action;
    public final g24 pendingUnlock;
    public final int caseIndex;

    public ChannelPlayAction(boolean parentalLockSet, ChannelViewModel viewModel, f52 action, g24 pendingUnlock, int caseIndex) {
        this.parentalLockSet = parentalLockSet;
        this.viewModel = viewModel;
        this.action = action;
        this.pendingUnlock = pendingUnlock;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object item) {
        ChannelItem channel = (ChannelItem) item;
        // For example, with the lock set, a locked channel only stores its id. With the lock
        // unset, even a locked channel plays at once.
        if (parentalLockSet && channel.locked) pendingUnlock.setValue(channel.id);
        else                                   action.invoke(channel);
        return Unit.INSTANCE;
    }
}
