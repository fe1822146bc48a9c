// Stand-in for kotlinx.coroutines' CancellableContinuation: resumes its continuation with Unit, at most once.
package unnamed;

public class Resumable {
    public final Continuation continuation;
    private boolean resumed;

    public Resumable(Continuation continuation) {
        this.continuation = continuation;
    }

    // Resumes in place (undispatched) on the dispatcher's thread.
    public void resumeOn(TaskDispatcher dispatcher) {
        if (resumed) {
            // A second resume is ignored here; kotlinx throws IllegalStateException.
            return;
        }
        resumed = true;
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "Resumable(" + continuation + ")";
    }
}
