/*
 * Each invoke recomposes ChannelScreenKt.ParentalPinGate with the pending id, view model, action
 * and dismiss callback stored here. It passes the stored changed bits with bit 1 set through r92.P
 * and returns cw6.a.
 */
package unnamed;

/** Restart lambda: composes ParentalPinGate again. */
public final class ParentalPinGateRestart extends h53 implements j52 {
    public final String pending;
    public final ChannelViewModel viewModel;
    public final f52 action;
    public final e52 onDismiss;
    public final int changed;

    public ParentalPinGateRestart(String pending, ChannelViewModel viewModel, f52 action, e52 onDismiss, int changed) {
        super(2);
        this.pending = pending;
        this.viewModel = viewModel;
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChannelScreenKt.ParentalPinGate(pending, viewModel, action, onDismiss, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
