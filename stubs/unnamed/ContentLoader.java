// Stand-in for a library loader: load fetches pages for a query until an empty one, adds them to the model under key,
// then runs the callback and returns the item count.
package unnamed;

import java.util.List;

public final class ContentLoader {
    // Suspending page source: invoke(query, page number, continuation) returns a List.
    public final TriFunction source;

    public ContentLoader(TriFunction source) {
        this.source = source;
    }

    public final Object load(String query, DataModel model, String key, UnitAction callback, Continuation continuation) {
        FetchContinuation state;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            state = (FetchContinuation) continuation;
            state.resultFlags -= Integer.MIN_VALUE;
        } else {
            state = new FetchContinuation(this, iy0.of(continuation));
            state.query = query;
            state.model = model;
            state.repository = this;
            state.key = key;
            state.continuation = callback;
        }
        Object result = state.result;
        boolean resumed = state.resultFlags == 1;
        if (!resumed && state.resultFlags != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (resumed) {
                ResultUtils.throwOnFailure(result);
                resumed = false;
            } else {
                state.resultFlags = 1;
                result = state.repository.source.invoke(state.query, state.page, state);
                if (result == ContinuationBase.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            List page = (List) result;
            if (page == null || page.isEmpty()) {
                break;
            }
            state.model.add(state.key, page);
            state.count += page.size();
            state.page++;
        }
        if (state.continuation != null) {
            state.continuation.invoke();
        }
        return state.count;
    }
}
