/*
 * Draws a fixed layout: a themed root column with a header and the message, then a rounded accent
 * row that runs onAccept when clicked. Each node opened through ListParts is closed by a matching
 * ListParts.end.
 */
package unnamed;

/** A message to accept (LambdaAdapter kind 7): the title, the message and Accept and continue (onAccept). */
public final class InfoScreen {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;

    private InfoScreen() {
    }

    public static void infoScreen(String title, String message, UnitAction onAccept, ModifierChain modifier, Composer composer, int changed) {
        ColorPalette colors = ListParts.colors(composer);
        ListParts.screen(composer, modifier);
        Headers.screenHeader(title, null, null, composer, 6, 62);
        ListParts.body(composer, message);
        dt3 button = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(12.0f)), colors.accent, Shapes.DEFAULT), 18.0f, 4.0f);
        ListParts.row(composer, ListParts.clickable(button, onAccept), 0.0f);
        // The button's label is ComposeScreenLambda case 27, composed while the clickable row is
        // open so it lands inside it.
        new ComposeScreenLambda(27).invoke(RowScope.INSTANCE, composer, 6);
        // Two ends in a row: the first closes the button row, the second closes the root column
        // opened by screen.
        ListParts.end(composer);
        ListParts.end(composer);
    }
}
