/*
 * Each invoke recomposes SeriesComposables.MessageText with the stored message. It casts the
 * composer argument to ps0 and passes the stored changed bits, with bit 1 set, through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

/** Kind 4: restarts SeriesComposables.MessageText with the caller's changed bits. */
public final class MessageTextRestart implements j52 {
    public final String message;
    public final int changed;
    public final int kind;

    public MessageTextRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SeriesComposables.MessageText(message, (ps0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
