/*
 * Holds every argument of ChannelScreenKt.ErrorContent so the call can be repeated with the same
 * values.
 */
package unnamed;

/** Restart lambda 0: composes ErrorContent again. */
public final class ErrorContentRestart extends h53 implements j52 {
    public final String message;
    public final jn0 buttonColor;
    public final boolean refreshing;
    public final String detail;
    public final e52 onRetry;
    public final int changed;
    public final int caseIndex;

    public ErrorContentRestart(String message, jn0 buttonColor, boolean refreshing, String detail, e52 onRetry, int changed, int caseIndex) {
        super(2);
        this.message = message;
        this.buttonColor = buttonColor;
        this.refreshing = refreshing;
        this.detail = detail;
        this.onRetry = onRetry;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used: flags is not read, and the stored changed value,
        // with its lowest bit set, goes through r92.P.
        ChannelScreenKt.ErrorContent(message, buttonColor, refreshing, detail, onRetry, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
