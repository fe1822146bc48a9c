/*
 * Captures the refreshing flag when built, so each click tests the value from that moment. While
 * it was true, a click returns Unit without calling onRetry.
 */
package unnamed;

/** 0: the Retry button; does nothing while already refreshing. */
public final class RetryClickAction implements e52 {
    public final boolean refreshing;
    public final e52 onRetry;
    public final int caseIndex;

    public RetryClickAction(boolean refreshing, e52 onRetry, int caseIndex) {
        this.refreshing = refreshing;
        this.onRetry = onRetry;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        if (!refreshing) onRetry.invoke();
        return Unit.INSTANCE;
    }
}
