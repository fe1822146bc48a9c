// Stand-in for Kotlin's ContinuationImpl (BaseContinuationImpl): the state object of a suspending function.
package unnamed;

public abstract class ContinuationBase implements ContinuationHandle<Object> {
    // Returned by a suspending function that will resume its continuation later.
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Runs invokeSuspend, then hands its outcome up the chain of completions until one suspends.
    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultUtils.failure(t);
            }
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else {
                    // A null completion ends the chain here, rethrowing any failure; Kotlin's
                    // BaseContinuationImpl fails with a NullPointerException instead.
                    ResultUtils.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
