/*
 * Keeps the chosen section, order and favourites flag in three remembered states, shows them with
 * two option selectors and a toggle row, and forwards every change to its callback. Local state is
 * written before the callback runs, so the screen shows the new choice even if the callback does
 * nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The filters of a library (LambdaAdapter kind 4): the section (onSection), the order (onSort), favourites
 * only (onFavouritesOnly, a Boolean); Clear resets them and runs onClear with null.
 */
public final class FilterScreen {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;
    /**
     * The first entry of each list is the default and what Clear goes back to.
     */
    public static final List<String> SECTIONS = Arrays.asList("Live TV", "Movies", "Series");
    public static final List<String> ORDERS = Arrays.asList("Name", "Newest");

    private FilterScreen() {
    }

    public static void filterScreen(ValueAction onSection, ValueAction onSort, ValueAction onFavouritesOnly, ValueAction onClear, Composer composer, int changed) {
        g24 section = ListParts.remember(composer, SECTIONS.get(0));
        g24 sort = ListParts.remember(composer, ORDERS.get(0));
        g24 favouritesOnly = ListParts.remember(composer, false);
        ListParts.screen(composer, null);
        Headers.screenHeader("Filters", null, null, composer, 6, 62);
        SectionHeaders.header("Section", composer, 6);
        SelectionComponents.optionSelector(SECTIONS, (String) section.getValue(), at3.m, picked -> {
            section.setValue(picked);
            onSection.invoke(picked);
            return Unit.INSTANCE;
        }, composer, 0);
        SectionHeaders.header("Sort by", composer, 6);
        SelectionComponents.optionSelector(ORDERS, (String) sort.getValue(), at3.m, picked -> {
            sort.setValue(picked);
            onSort.invoke(picked);
            return Unit.INSTANCE;
        }, composer, 0);
        // favourites is read during composition and the click writes its negation, so each tap
        // flips the value shown at the last composition.
        boolean favourites = (Boolean) favouritesOnly.getValue();
        ListParts.item(composer, favourites ? "\u2611" : "\u2610", "Favourites only", null, () -> {
            favouritesOnly.setValue(!favourites);
            onFavouritesOnly.invoke(!favourites);
            return Unit.INSTANCE;
        });
        ListParts.textButton(composer, () -> {
            section.setValue(SECTIONS.get(0));
            sort.setValue(ORDERS.get(0));
            favouritesOnly.setValue(false);
            // Clear does not call onSection, onSort or onFavouritesOnly; a caller that keeps its
            // own filters must reset them on onClear.
            onClear.invoke(null);
            return Unit.INSTANCE;
        }, new ComposeScreenLambda(28));
        ListParts.end(composer);
    }
}
