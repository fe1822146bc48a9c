/*
 * Composes a programme page from an EntryItem between ListParts.screen and ListParts.end. It shows
 * a header with the title and channel name, the time range in the palette's highlight colour, an
 * optional description, ComposeScreenLambda case 11 and a Watch button.
 */
package unnamed;

/** A programme (LambdaAdapter kind 8): channel, title, time and description; Watch runs onWatch, Back onBack. */
public final class EntryScreen {
    private EntryScreen() {
    }

    public static void entryScreen(EntryItem item, ModifierChain modifier, UnitAction onWatch, UnitAction onBack, Composer composer, int changed) {
        ListParts.screen(composer, modifier);
        Headers.screenHeader(item.title, item.channelName, onBack, composer, 6, 62);
        ListParts.text(composer, item.timeRange(), ListParts.colors(composer).highlight);
        composer.startReplaceGroup(-1519207331);
        // A null or blank description composes nothing inside the keyed group.
        if (item.description != null && !TextUtils.isBlank(item.description)) {
            ListParts.body(composer, item.description);
        }
        composer.endGroup(false);
        new ComposeScreenLambda(11).invoke(ColumnScope.INSTANCE, composer, 0);
        SettingsComponents.actionButton("\u25b6  Watch", onWatch, composer, 0);
        ListParts.end(composer);
    }
}
