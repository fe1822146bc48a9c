// Stand-in for a kotlinx.coroutines flow operator (shrunk as pq2): b hands one value to a suspending action and returns its result.
package unnamed;

public final class pq2 {
    // Suspending action: invoke(value, continuation).
    public final j52 action;

    public pq2(j52 action) {
        this.action = action;
    }

    public final Object b(Object collector, Object value, Object extra, Continuation continuation) {
        ContinuationWrapper state;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationWrapper) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationWrapper(this, iy0.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                state.L$0 = this;
                state.label = 1;
                result = action.invoke(value, state);
                if (result == ContinuationBase.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
