// Stand-in for Kotlin's SuspendLambda: a suspend lambda is its own continuation; create makes a fresh copy per call.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
