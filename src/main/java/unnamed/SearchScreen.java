/*
 * Builds the search screen on each composition pass. The SearchView holds the text and is built
 * only when the composer gives back the empty sentinel. Typing in the visible field goes through
 * SearchInput, SearchView.setQuery, SearchQueryWatcher and SearchViewModel.setQuery. The view
 * model's query and results states are then read back to draw the field, the suggestions and the
 * result buttons. onOpen is only reached through SearchOpenAction, after the view model has queued
 * playback.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Search: the typed text goes into a SearchView (its field runs the emoji watcher) and from there to the view
 * model; each result opens on click (SearchOpenAction). query is the text to start with.
 */
public final class SearchScreen {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;

    private SearchScreen() {
    }

    public static void searchScreen(String query, UnitAction onBack, ValueAction onOpen, SearchViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1876145224);
        // Back is handled while this screen is shown; onBack is passed as is when it already has
        // the handler's type, otherwise it is wrapped.
        ComposeHost.backHandler(composer, true, onBack instanceof e52 ? (e52) onBack : onBack::invoke);
        SentinelValue empty = ComposeSentinels.empty;
        Object viewValue = composer.M();
        // On the empty sentinel a SearchView is built and handed to f0; any other value returned
        // is taken to be that SearchView.
        if (viewValue == empty) {
            EmojiCompatHolder.init();
            SearchView created = new SearchView((Context) composer.k(ComposeHost.LOCAL_CONTEXT));
            // The watcher is attached before setQuery below, so the starting text also reaches the
            // view model.
            created.searchSrcTextView.addTextChangedListener(new SearchQueryWatcher(viewModel));
            // A non-empty query argument wins; null or empty keeps the view model's current query.
            created.setQuery(query == null || query.isEmpty() ? (String) viewModel.query.getValue() : query, false);
            viewValue = created;
            composer.f0(viewValue);
        }
        SearchView searchView = (SearchView) viewValue;
        String current = (String) w82.D(viewModel.query, composer).getValue();
        List<Map<String, Object>> results = (List<Map<String, Object>>) w82.D(viewModel.results, composer).getValue();
        ArrayList<String> titles = new ArrayList<>();
        for (Map<String, Object> result : results) {
            titles.add((String) result.get("title"));
        }
        // Suggestions are the result titles, set again on every pass.
        searchView.setSuggestions(titles);
        ScreenParts.column(composer, androidx.compose.foundation.layout.c.c, 12.0F);
        ScreenParts.row(composer, at3.m, 12.0F);
        ScreenParts.button(composer, "Back", ScreenParts.SURFACE, onBack);
        ScreenParts.field(composer, current, "Search", new SearchInput(searchView));
        composer.p(true);
        // Blank text, e.g. three spaces, shows the prompt. Otherwise the screen shows either the
        // empty message with the trimmed text or one button per result.
        if (current.trim().isEmpty()) {
            ScreenParts.text(composer, "Type to search channels, series and films", ScreenParts.MUTED, TextSizes.body);
        } else if (results.isEmpty()) {
            ScreenParts.text(composer, "No results for \u201c" + current.trim() + "\u201d", ScreenParts.MUTED, TextSizes.body);
        } else {
            for (Map<String, Object> result : results) {
                ScreenParts.button(composer, result.get("title") + " \u00b7 " + result.get("kind"), ScreenParts.SURFACE, new SearchOpenAction(viewModel, result, onOpen));
            }
        }
        composer.p(true);
        composer.u();
    }

    // Typing into the search field: the text goes into the SearchView's query.
    public static final class SearchInput implements f52 {
        public final SearchView searchView;

        public SearchInput(SearchView searchView) {
            this.searchView = searchView;
        }

        @Override
        public Object invoke(Object text) {
            searchView.setQuery((CharSequence) text, false);
            return Unit.INSTANCE;
        }
    }
}
