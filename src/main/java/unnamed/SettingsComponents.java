/*
 * Composes the settings screen from SettingsViewModel state. Each value is read through w82.D, so
 * a change recomposes the screen. User choices go back through view-model setters and the onOpen,
 * onThemeChanged and onCategoriesChanged callbacks. Whether the start-screen picker and the clear
 * confirmation are open lives in remembered booleans of the composition, not in the view model.
 * categorySection draws one block per entry of viewModel.sections. supportScreen keeps an IntState
 * across recompositions and hands it, with the contacts, to LambdaAdapter kind 10.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The settings screen (LambdaAdapter kind 11), the support screen that hosts kind 10, and the action
 * button both use.
 */
public final class SettingsComponents {
    /**
     * Indexed by position in viewModel.sections, which is filled in the order live, vod, series.
     * Both must keep the same order and length, or a section gets the wrong title or the index
     * runs past the end.
     */
    private static final String[] SECTION_TITLES = {"Live TV categories", "Movie categories", "Series categories"};

    private SettingsComponents() {
    }

    /** A filled button showing label; a click runs onClick. */
    public static void actionButton(String label, UnitAction onClick, Composer composer, int changed) {
        // Colours are read from the theme on every composition, so the button follows a palette
        // change.
        ColorPalette colors = ListParts.colors(composer);
        // The shape is clipped before colors.accent is applied, so the fill keeps the 12-unit
        // rounded corners.
        dt3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(12.0f)), colors.accent, Shapes.DEFAULT), 18.0f, 10.0f);
        // The row opened here holds the label and must be closed by the ListParts.end below.
        ListParts.row(composer, Clickables.clickable(modifier, false, 0.0f, 18, null, null, null, onClick, 123), 0.0f);
        ListParts.text(composer, label, colors.titleText);
        ListParts.end(composer);
    }

    /**
     * onOpen gets the route of a linked screen ("account", "tv_servers", "support"), onThemeChanged the theme
     * picked, onCategoriesChanged the section ("live", "vod", "series") whose hidden categories changed.
     */
    public static void settingsScreen(ValueAction onOpen, ValueAction onThemeChanged, ValueAction onCategoriesChanged, SettingsViewModel viewModel, Composer composer, int changed) {
        // Recounts the progress rows each time the screen is entered, so the count includes rows
        // saved after the view model was built.
        ListParts.onEnter(composer, viewModel::refreshHistory);
        // Each w82.D read subscribes this composition to that state, so a setValue in the view
        // model redraws the screen with the new value.
        boolean prompt = (Boolean) w82.D(viewModel.themePrompt, composer).getValue();
        String theme = (String) w82.D(viewModel.theme, composer).getValue();
        String startScreen = (String) w82.D(viewModel.startScreen, composer).getValue();
        boolean skipSilence = (Boolean) w82.D(viewModel.skipSilence, composer).getValue();
        int historyCount = (Integer) w82.D(viewModel.historyCount, composer).getValue();
        boolean clearing = (Boolean) w82.D(viewModel.clearing, composer).getValue();
        // Both flags start false, so the picker and the confirmation are closed when the screen
        // first appears.
        g24 choosingStart = ListParts.remember(composer, false);
        g24 confirmClear = ListParts.remember(composer, false);
        ListParts.screen(composer, null);
        Headers.screenHeader("Settings", null, null, composer, 6, 62);
        // Conditional content sits in its own replace group so the composer's slots stay aligned
        // whether or not the block runs; every startReplaceGroup needs its endGroup.
        composer.startReplaceGroup(-1055218271);
        if (prompt) {
            ListParts.column(composer, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, ListParts.colors(composer).surface, Shapes.DEFAULT), 8.0f);
            ListParts.body(composer, "A new look is available.");
            ListParts.row(composer, ModifierCompanion.INSTANCE, 8.0f);
            ListParts.textButton(composer, () -> {
                // Applies THEMES index 1 ("New look"); setTheme also marks the prompt seen, so it
                // does not come back.
                viewModel.setTheme(SettingsViewModel.THEMES.get(1));
                onThemeChanged.invoke(SettingsViewModel.THEMES.get(1));
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(4));
            ListParts.textButton(composer, () -> {
                // Hides the prompt and writes theme_prompt_seen, so it stays hidden after the view
                // model is rebuilt.
                viewModel.dismissThemePrompt();
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(5));
            ListParts.textButton(composer, () -> {
                // Only hides the prompt for now: theme_prompt_seen is not written, so a new
                // SettingsViewModel shows it again.
                viewModel.themePrompt.setValue(false);
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(3));
            ListParts.end(composer);
            // Two ends: the first closes the button row, the second the prompt column.
            ListParts.end(composer);
        }
        composer.endGroup(false);
        SectionHeaders.header("Theme", composer, 6);
        // Kind 12 gets the theme list and the current theme; a pick is saved by setTheme first and
        // then reported to the caller.
        new LambdaAdapter(SettingsViewModel.THEMES, theme, ModifierCompanion.INSTANCE, (f52) picked -> {
            viewModel.setTheme((String) picked);
            onThemeChanged.invoke(picked);
            return Unit.INSTANCE;
        }, 0, 12).invoke(composer, 0);
        SectionHeaders.header("Playback", composer, 6);
        // Only sets choosingStart; the picker itself is composed further down while that flag is
        // true.
        ListParts.item(composer, null, "Start screen", startScreen, () -> {
            choosingStart.setValue(true);
            return Unit.INSTANCE;
        });
        ListParts.item(composer, null, "Skip silent parts", skipSilence ? "On" : "Off", () -> {
            // Sends the opposite of the shown value. The label changes only after the posted
            // toggle has run and its listener has set skipSilence.
            viewModel.setSkipSilence(!skipSilence);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(-1055012043);
        if ((Boolean) choosingStart.getValue()) {
            // A null pick leaves the start screen unchanged. Any result, null or not, closes the
            // picker by clearing choosingStart.
            new LambdaAdapter("Start screen", SettingsViewModel.START_SCREENS, startScreen, (f52) picked -> {
                if (picked != null) {
                    viewModel.setStartScreen((String) picked);
                }
                choosingStart.setValue(false);
                return Unit.INSTANCE;
            }, 0, 13).invoke(composer, 0);
        }
        composer.endGroup(false);
        // The same group key is used on every pass, but each section still gets its own group,
        // opened and closed around it.
        for (int index = 0; index < viewModel.sections.size(); index++) {
            CategoryChange change = viewModel.sections.get(index);
            composer.startReplaceGroup(-1054911125);
            categorySection(SECTION_TITLES[index], change, viewModel.categoryState, onCategoriesChanged, composer);
            composer.endGroup(false);
        }
        SectionHeaders.header("Watch history", composer, 6);
        // Count label: 1 gives "1 item"; 0 or 3 give "0 items" or "3 items".
        ListParts.item(composer, null, "Clear watch history", historyCount + (historyCount == 1 ? " item" : " items"), () -> {
            confirmClear.setValue(true);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(-1054789170);
        if ((Boolean) confirmClear.getValue()) {
            // The same cancel action both dismisses the window and backs the Cancel button, so
            // both paths only close the dialog.
            e52 cancel = () -> {
                confirmClear.setValue(false);
                return Unit.INSTANCE;
            };
            // The confirm action closes the dialog first and then calls clearHistory, whose delete
            // runs later on the main looper.
            DialogHost dialog = DialogHost.window(composer, cancel, () -> {
                confirmClear.setValue(false);
                viewModel.clearHistory();
                return Unit.INSTANCE;
            });
            ListParts.column(composer, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, ListParts.colors(composer).surface, Shapes.DEFAULT), 8.0f);
            ListParts.body(composer, "Clear your watch history?");
            ListParts.row(composer, ModifierCompanion.INSTANCE, 8.0f);
            // The confirm button takes its click from the DialogHost, not from the confirm lambda
            // directly.
            ListParts.textButton(composer, dialog.confirmClick(), new ComposeScreenLambda(28));
            ListParts.textButton(composer, cancel, new ComposeScreenLambda(-1));
            ListParts.end(composer);
            ListParts.end(composer);
        }
        composer.endGroup(false);
        SectionHeaders.header("More", composer, 6);
        // Each pair is {label, route}; onOpen receives the route, for example "tv_servers" for
        // Servers.
        String[][] links = {{"Account", "account"}, {"Servers", "tv_servers"}, {"Help & feedback", "support"}, {"Terms of use", "terms"}};
        for (String[] link : links) {
            // The loop variable is fresh on each pass, so each click sends its own route.
            ListParts.item(composer, null, link[0], "\u203a", () -> {
                onOpen.invoke(link[1]);
                return Unit.INSTANCE;
            });
        }
        // Shown while clearing is true, which lasts from the confirm until the posted delete has
        // run.
        ListParts.toast(composer, clearing, new ComposeScreenLambda(22));
        // Closes the ListParts.screen opened at the top.
        ListParts.end(composer);
    }

    /** One section's categories with Show all / Hide all and a row per category (☑ shown, ☐ hidden). */
    private static void categorySection(String title, CategoryChange change, CategoryState state, ValueAction onChanged, Composer composer) {
        // Read before the empty check, so the block subscribes to the hidden set of its type (for
        // example "vod") in both cases.
        Set hidden = (Set) w82.D(state.hidden(change.type), composer).getValue();
        SectionHeaders.header(title, composer, 6);
        List categories = change.categories;
        // An empty section shows only the note, with no Show all or Hide all buttons.
        if (categories.isEmpty()) {
            ListParts.muted(composer, "No categories");
            return;
        }
        ListParts.row(composer, ModifierCompanion.INSTANCE, 8.0f);
        String[] labels = {"Show all", "Hide all"};
        // Pass 0 makes "Show all" with show = true and pass 1 makes "Hide all" with show = false.
        // show is a fresh local on each pass, so each button keeps its own value.
        for (int i = 0; i < 2; i++) {
            boolean show = i == 0;
            actionButton(labels[i], (e52) () -> {
                // Kind 1 applies show to the whole section; onChanged then gets the section type,
                // for example "live".
                new CategoryVisibilityAction(state, 1).invoke(change, show);
                onChanged.invoke(change.type);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ListParts.end(composer);
        for (Object category : categories) {
            CategoryItem2 item = (CategoryItem2) category;
            // A category whose id is in the hidden set gets ☐, otherwise ☑. The mark follows the
            // set on the next composition.
            ListParts.item(composer, hidden.contains(item.id) ? "\u2610" : "\u2611", item.name, null, () -> {
                // Kind 0 is given just this item; the section type is reported afterwards, as for
                // the bulk buttons.
                new CategoryVisibilityAction(state, 0).invoke(change, item);
                onChanged.invoke(change.type);
                return Unit.INSTANCE;
            });
        }
    }

    /** The support screen: keeps the rating, collects the contacts and composes LambdaAdapter kind 10. */
    public static void supportScreen(FeedbackViewModel viewModel, Composer composer, int changed) {
        // On the first composition the slot still holds SlotMarkers.EMPTY, so an IntState starting
        // at 0 is created and stored. Later compositions get that same object back.
        Object held = composer.rememberedValue();
        if (held == SlotMarkers.EMPTY) {
            held = new IntState(0);
            composer.updateRememberedValue(held);
        }
        g24 contacts = w82.D(viewModel.contacts, composer);
        Context context = ListParts.context(composer);
        // changed is passed unchanged to the kind-10 adapter.
        new LambdaAdapter(held, contacts, viewModel, context, 0, 10).invoke(composer, changed);
    }
}
