/*
 * Stores a resumed result and hands control back to this$0.b, passing itself as the last argument
 * after three nulls.
 */
package unnamed;

public final class ContinuationWrapper extends iy0 {
    public pq2 L$0;
    public Object result;
    public int label;
    public final pq2 this$0;

    public ContinuationWrapper(final pq2 this$0, final gy0<? super ContinuationWrapper> completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws kw {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, null, null, this);
    }
}
