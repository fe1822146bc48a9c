/*
 * Binds one result to its view model, so a row click can queue playback and then move on.
 */
package unnamed;

import java.util.Map;

// A search result's click: asks the player for it, then calls onOpen with the route to show ("player").
public final class SearchOpenAction implements e52 {
    public final SearchViewModel viewModel;
    public final Map<String, Object> result;
    public final ValueAction onOpen;

    public SearchOpenAction(SearchViewModel viewModel, Map<String, Object> result, ValueAction onOpen) {
        this.viewModel = viewModel;
        this.result = result;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        // A false from open, as for a series with no episodes, leaves onOpen uncalled and the
        // screen as it is.
        if (viewModel.open(result)) {
            onOpen.invoke("player");
        }
        return Unit.INSTANCE;
    }
}
