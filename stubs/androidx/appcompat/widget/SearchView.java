// Stand-in for appcompat's SearchView: a query field (SearchAutoComplete) with a list of suggestions;
// choosing a suggestion (i) writes it into the query.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmojiTextWatcher;
import unnamed.SearchItemSelectedListener;

public class SearchView extends LinearLayout {
    public final SearchAutoComplete searchSrcTextView;
    private final List<CharSequence> suggestions = new ArrayList<>();

    public SearchView(Context context) {
        super(context);
        searchSrcTextView = new SearchAutoComplete(context);
        searchSrcTextView.setOnItemSelectedListener(new SearchItemSelectedListener(this));
        addView(searchSrcTextView);
    }

    public void setSuggestions(List<? extends CharSequence> values) {
        suggestions.clear();
        suggestions.addAll(values);
    }

    /**
     * The submit flag is ignored in this stub; appcompat's SearchView also submits the query when
     * it is true and the query is non-empty.
     */
    public void setQuery(CharSequence query, boolean submit) {
        searchSrcTextView.setText(query);
        if (query != null) {
            searchSrcTextView.setSelection(searchSrcTextView.length());
        }
    }

    // Rewrites the query from the suggestion at the position.
    public void i(int position) {
        if (position >= 0 && position < suggestions.size()) {
            setQuery(suggestions.get(position), false);
        }
    }

    // The query field; its text runs through the emoji library as it is typed.
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
            addTextChangedListener(new EmojiTextWatcher(this));
        }
    }
}
