package unnamed;

/**
 * Resume state for owner.process. result holds the value it was resumed with, and label holds its
 * resume point.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public final ScreenOwner owner;
    public int label;

    public SuspendContinuation(ScreenOwner screenOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = screenOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Set the high bit to flag that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
