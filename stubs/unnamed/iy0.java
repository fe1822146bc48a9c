// Stand-in for Kotlin's ContinuationImpl under its shrunk name; joined to ContinuationBase.
package unnamed;

public abstract class iy0 extends ContinuationBase {
    public iy0(Continuation completion) {
        super(completion);
    }

    // The completion as an iy0: itself, or a pass-through state around another continuation.
    public static iy0 of(Continuation completion) {
        if (completion instanceof iy0) {
            return (iy0) completion;
        }
        return new iy0(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
