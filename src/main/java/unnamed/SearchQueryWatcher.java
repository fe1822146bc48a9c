/*
 * Feeds the SearchView's text to the view model once each edit is finished; the two earlier
 * TextWatcher hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

// Passes the search field's text to the view model as the query.
public final class SearchQueryWatcher implements TextWatcher {
    public final SearchViewModel viewModel;

    public SearchQueryWatcher(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // setQuery ignores a repeat of the current text, so extra events start no new search.
        viewModel.setQuery(editable.toString());
    }
}
