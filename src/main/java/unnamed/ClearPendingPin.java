/*
 * Dismiss handler for a pending PIN prompt: it writes null into the captured state, which
 * ChannelPlayAction filled with a channel id.
 */
package unnamed;

/** 11 and 12: clears a pending PIN request (category or unlock). */
public final class ClearPendingPin implements e52 {
    public final g24 state;
    public final int caseIndex;

    public ClearPendingPin(g24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
