/*
 * Composes the coloured loading indicator again with the colour and flags captured at creation,
 * setting the lowest flag bit first. Every restart reuses the same colour.
 */
package unnamed;

/** Restart lambda 1: composes ChannelScreenKt.LoadingIndicator again. */
public final class LoadingIndicatorRestart extends h53 implements j52 {
    public final int changed;
    public final int caseIndex;
    public final long color;

    public LoadingIndicatorRestart(int changed, int caseIndex, long color) {
        super(2);
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChannelScreenKt.LoadingIndicator(color, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
