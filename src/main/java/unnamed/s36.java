/*
 * Holds a source and stores what its suspending load returns. h is a coroutine state machine
 * driven by label: label 0 calls source.a and either suspends or falls through with the result,
 * label 1 is the re-entry after resume. Both paths end by storing the loaded result in value and
 * returning Unit to the caller.
 */
package unnamed;

/**
 * View model that loads its value from its source; h is the suspending load.
 */
public final class s36 extends b37 {
    public final fl source;
    public Object value;

    public s36(fl source) {
        this.source = source;
    }

    public static Object h(s36 viewModel, Continuation continuation) {
        ResumeContinuation state;
        // A ResumeContinuation whose label has its top bit set is a re-entry from resume: the bit
        // is cleared and its saved state reused; anything else gets a fresh state that wraps the
        // caller's continuation.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(viewModel, iy0.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                // Rethrows if the result passed in holds a failure.
                ResultUtils.throwOnFailure(result);
                state.owner = viewModel.source;
                // label is set before the call so that a later resume enters case 1 with the
                // loaded value as result.
                state.label = 1;
                result = state.owner.a(state);
                if (result == ContinuationBase.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                // Any other label means the state machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.value = result;
        return Unit.INSTANCE;
    }
}
