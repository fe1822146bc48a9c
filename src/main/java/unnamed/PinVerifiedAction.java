/*
 * Runs onDismiss first, then hands the stored pending id, not the entered PIN, to action.
 */
package unnamed;

/** 1: a verified PIN closes the gate and passes the pending id on. */
public final class PinVerifiedAction implements f52 {
    public final e52 onDismiss;
    public final f52 action;
    public final String pending;
    public final int caseIndex;

    public PinVerifiedAction(e52 onDismiss, f52 action, String pending, int caseIndex) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.pending = pending;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object pin) {
        onDismiss.invoke();
        action.invoke(pending);
        return Unit.INSTANCE;
    }
}
