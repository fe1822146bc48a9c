/*
 * Continuation frame for ContentLoader.load: the public fields keep the query, model, page, key,
 * count and callback alive across a suspension. On resume, invokeSuspend stores the value, sets
 * the sign bit of resultFlags and calls load again with null arguments and this frame, so load
 * carries on from the saved fields.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public String query;

    public DataModel model;

    public ContentLoader repository;

    public UnitAction continuation;

    public int page;

    public String key;

    public int count;

    public final ContentLoader owner;

    public Object result;

    public int resultFlags;

    public FetchContinuation(ContentLoader loader, ContinuationHandle<? super FetchContinuation> continuationHandle) {
        super(continuationHandle);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, mark the call as resumed and re-enter the suspending function.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, this);
    }
}
