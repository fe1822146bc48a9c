/*
 * Composes a details screen from a DetailsItem: the header, an optional description, a case of
 * ComposeScreenLambda, then one action button. All of it sits between ListParts.screen and
 * ListParts.end.
 */
package unnamed;

/** A film or series (LambdaAdapter kind 14): title, year · genre · rating, description; Play runs onPlay, Back onBack. */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void detailsScreen(DetailsItem item, ModifierChain modifier, UnitAction onPlay, UnitAction onBack, Composer composer, int changed) {
        ListParts.screen(composer, modifier);
        String info = item.infoLine();
        // An empty info line becomes a null subtitle, so Headers draws no subtitle row at all.
        Headers.screenHeader(item.title, info.isEmpty() ? null : info, onBack, composer, 6, 62);
        composer.startReplaceGroup(1131872694);
        if (item.description != null && !TextUtils.isBlank(item.description)) {
            ListParts.body(composer, item.description);
        }
        composer.endGroup(false);
        new ComposeScreenLambda(10).invoke(ColumnScope.INSTANCE, composer, 0);
        // Both labels run the same onPlay; only the text tells a series from a film.
        SettingsComponents.actionButton("series".equals(item.kind) ? "\u25b6  Episodes" : "\u25b6  Play", onPlay, composer, 0);
        ListParts.end(composer);
    }
}
