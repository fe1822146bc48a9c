/*
 * Works as both a no-argument and a one-argument action: the no-argument form replays the
 * one-argument form with the stored value. The case decides how target is cast, so the target must
 * match it: a function for 0 and 3, a state for 1, the channel view model for 2.
 */
package unnamed;

/**
 * Small actions of the live screen: 0 plays the channel through the PIN check, 1 saves a picked channel
 * id, 2 reloads, 3 passes a category id on.
 */
public final class LiveAction implements e52, f52 {
    public final int caseIndex;
    public final Object target;
    public final Object value;

    public LiveAction(int caseIndex, Object target, Object value) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                // A null argument, such as no picked channel, is dropped instead of being passed
                // on.
                if (arg != null) ((f52) target).invoke(arg);
                break;
            // Only the channel's id is stored, so arg must be a ChannelItem.
            case 1:
                ((g24) target).setValue(((ChannelItem) arg).id);
                break;
            case 2:
                ((ChannelViewModel) target).reload();
                break;
            // Every index other than 0, 1 and 2 lands here.
            default:
                ((f52) target).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
