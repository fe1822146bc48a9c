/*
 * Continuation that stores the value it is resumed with, sets the label's sign bit, and re-enters
 * the collector's emit, passing itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectContinuation(ValueCollector collector, ContinuationHandle completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of the label before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
