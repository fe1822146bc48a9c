// Stand-in for a library owner whose suspending process step runs a suspending action and returns its result.
package unnamed;

public final class ScreenOwner {
    // Suspending action: invoke(value, continuation).
    public final j52 action;

    public ScreenOwner(j52 action) {
        this.action = action;
    }

    public final Object process(Object value, Continuation continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(this, iy0.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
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
