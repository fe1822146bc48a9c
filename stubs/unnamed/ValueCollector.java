// Stand-in for kotlinx.coroutines' FlowCollector: emit hands each value to a suspending action.
package unnamed;

/**
 * Unlike kotlinx.coroutines' FlowCollector, an interface whose emit each collector defines for
 * itself, this stub is a final class whose emit always hands the value to its one action.
 */
public final class ValueCollector {
    // Suspending action: invoke(value, continuation).
    public final j52 action;

    public ValueCollector(j52 action) {
        this.action = action;
    }

    public final Object emit(Object value, Continuation continuation) {
        CollectContinuation state;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CollectContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectContinuation(this, iy0.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                state.label = 1;
                if (action.invoke(value, state) == ContinuationBase.COROUTINE_SUSPENDED) {
                    return ContinuationBase.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
