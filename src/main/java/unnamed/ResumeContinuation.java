/*
 * Keeps the resumed result and label for s36.h, setting label's sign bit and calling s36.h with
 * the owning s36 and itself.
 */
package unnamed;

public final class ResumeContinuation extends iy0 {
    public Object result;
    public final s36 this$0;
    public int label;
    public fl owner;

    public ResumeContinuation(s36 viewModel, iy0 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return s36.h(this.this$0, this);
    }

}
