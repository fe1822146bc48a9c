/*
 * Stores the resumed result and marks label's sign bit, then re-enters zd7.i with itself as the
 * continuation.
 */
package unnamed;

public final class CoroutineResumeState extends iy0 {
    public Object result;
    public int label;
    public ub6 stateFlow;

    public CoroutineResumeState(gy0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zd7.i(null, this);
    }
}
