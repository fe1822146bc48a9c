/*
 * Forwards each selected adapter position to the search view's i method; clearing the selection
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchItemSelectedListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // The row id argument is ignored; only the position is forwarded.
        this.searchView.i(i);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
