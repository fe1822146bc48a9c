/*
 * Draws a rounded panel inside DialogHost.window, whose dismiss also calls onSelect with null. A
 * null result always means cancel to the caller. Options are matched with equals and labelled with
 * String.valueOf, so any list of objects works, and a null selected marks no option.
 */
package unnamed;

import java.util.List;

/** The choice dialog (LambdaAdapter kind 13). */
public final class ChoiceDialogs {
    private ChoiceDialogs() {
    }

    /** A panel with the title and one row per option (◉ the selected one); a pick gives the option, Cancel gives null. */
    public static void choiceDialog(String title, List options, String selected, ValueAction onSelect, Composer composer, int changed) {
        ColorPalette colors = ListParts.colors(composer);
        DialogHost.window(composer, () -> onSelect.invoke(null), null);
        ListParts.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(UiHelpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(16.0f)), colors.surface, Shapes.DEFAULT), 20.0f), 8.0f);
        ListParts.title(composer, title);
        for (Object option : options) {
            // The filled mark goes only to the option equal to selected. For example, with options
            // A, B and C and selected "B", only B is marked.
            ListParts.item(composer, option.equals(selected) ? "\u25c9" : "\u25cb", String.valueOf(option), null, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            });
        }
        ListParts.textButton(composer, () -> {
            onSelect.invoke(null);
            return Unit.INSTANCE;
        }, new ComposeScreenLambda(-1));
        ListParts.end(composer);
    }
}
