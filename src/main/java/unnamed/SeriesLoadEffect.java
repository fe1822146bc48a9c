/*
 * A coroutine body that reloads the series. create makes a fresh copy with a new continuation,
 * invoke creates that copy and runs it at once, and invokeSuspend does the work.
 */
package unnamed;

/** Kind 1: the series screen's load effect, run when the series id changes: loads that series into the view model. */
public final class SeriesLoadEffect extends SuspendLambda implements j52 {
    public final SeriesViewModel viewModel;
    public final String seriesId;
    public final int kind;

    public SeriesLoadEffect(SeriesViewModel viewModel, String seriesId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.seriesId = seriesId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SeriesLoadEffect(viewModel, seriesId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SeriesLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything loads.
        ResultUtils.throwOnFailure(result);
        // load has no suspension point, so the body finishes on its first run and always returns
        // Unit.
        viewModel.load(seriesId);
        return Unit.INSTANCE;
    }
}
