/*
 * Shows actions for ChannelListViewModel's selected channel. With none selected, the header falls
 * back to "Channel" with no subtitle. The favourite row reads isFavourite on each composition, and
 * toggleFavourite replaces the observed favourites set, so its mark and label flip right after a
 * click.
 */
package unnamed;

/**
 * The options of the selected channel (LambdaAdapter kind 1): Watch gives onWatch the channel, the
 * favourite row toggles it, Channel list runs onChannelList, Back runs onBack.
 */
public final class ChannelOptionsScreen {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;

    private ChannelOptionsScreen() {
    }

    public static void channelOptionsScreen(ValueAction onWatch, UnitAction onBack, UnitAction onChannelList, ChannelListViewModel viewModel, Composer composer, int changed) {
        ChannelItem channel = (ChannelItem) w82.D(viewModel.selectedChannel, composer).getValue();
        w82.D(viewModel.favourites, composer);
        ListParts.screen(composer, null);
        Headers.screenHeader(channel == null ? "Channel" : channel.title, channel == null || channel.number <= 0 ? null : "Channel " + channel.number, onBack, composer, 6, 62);
        composer.startReplaceGroup(-574281520);
        // Retry refreshes, which selects the first channel of the first listed category, if any.
        if (channel == null) {
            ListParts.muted(composer, "No channel selected.");
            ListParts.textButton(composer, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(21));
        } else {
            boolean favourite = viewModel.isFavourite(channel.id);
            SettingsComponents.actionButton("\u25b6  Watch", () -> {
                onWatch.invoke(channel);
                return Unit.INSTANCE;
            }, composer, 0);
            ListParts.item(composer, favourite ? "\u2605" : "\u2606", favourite ? "Remove from favourites" : "Add to favourites", null, () -> {
                viewModel.toggleFavourite(channel.id);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
        // The Channel list row shows whether or not a channel is selected.
        ListParts.item(composer, null, "Channel list", "\u203a", onChannelList);
        ListParts.end(composer);
    }
}
