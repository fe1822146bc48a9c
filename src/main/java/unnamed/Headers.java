/*
 * Lays out a row spaced 16 holding an optional back button, and a column spaced 2 with the title
 * and subtitle, in the palette read through ListParts.colors.
 */
package unnamed;

/** The app's screen header: a back button when onBack is given, the title and an optional subtitle. */
public final class Headers {
    private Headers() {
    }

    public static void screenHeader(String title, String subtitle, UnitAction onBack, Composer composer, int changed, int defaults) {
        ColorPalette colors = ListParts.colors(composer);
        ListParts.row(composer, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 16.0f);
        composer.startReplaceGroup(-1460193052);
        if (onBack != null) {
            ListParts.textButton(composer, onBack, new ComposeScreenLambda(26));
        }
        composer.endGroup(false);
        ListParts.column(composer, ModifierCompanion.INSTANCE, 2.0f);
        // The title is 28 sp in TextWeight.STRONG and titleText; the subtitle goes through
        // ListParts.muted.
        TextComposables.text(title, null, colors.titleText, TextUnits.sp(28), null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        if (subtitle != null) {
            ListParts.muted(composer, subtitle);
        }
        ListParts.end(composer);
        // The first end closes the column, the second the row.
        ListParts.end(composer);
    }
}
