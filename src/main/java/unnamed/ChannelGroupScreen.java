/*
 * Lists the channels of one category from ChannelListViewModel state, under a header that counts
 * them. Clicking a row only calls selectChannel. The expanded block therefore follows the view
 * model's selectedChannel and schedule, and holds no state of its own.
 */
package unnamed;

import java.util.List;

/**
 * The channels of the selected category under its title (LambdaAdapter kind 5). A click selects a channel
 * and shows its programmes under it; Watch gives onWatch the channel. An empty group offers Retry.
 */
public final class ChannelGroupScreen {
    private ChannelGroupScreen() {
    }

    public static void channelGroupScreen(String title, ChannelListViewModel viewModel, ValueAction onWatch, UnitAction onBack, Composer composer, int changed) {
        List<ChannelItem> channels = (List<ChannelItem>) w82.D(viewModel.channels, composer).getValue();
        ChannelItem selected = (ChannelItem) w82.D(viewModel.selectedChannel, composer).getValue();
        List<EntryItem> schedule = (List<EntryItem>) w82.D(viewModel.schedule, composer).getValue();
        ListParts.screen(composer, null);
        // The count label is singular only for one channel: 1 gives "1 channel", while 0 and 3
        // give "0 channels" and "3 channels".
        Headers.screenHeader(title, channels.size() + (channels.size() == 1 ? " channel" : " channels"), onBack, composer, 6, 62);
        new ComposeScreenLambda(9).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1210036770);
        // Retry calls refresh. That rebuilds the categories and selects a category and channel
        // again, so the list may fill.
        if (channels.isEmpty()) {
            ListParts.muted(composer, "No channels in this group.");
            ListParts.textButton(composer, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(15));
        }
        composer.endGroup(false);
        for (ChannelItem channel : channels) {
            // Each channel gets its own replace group, so the expanded block can appear or vanish
            // under one row without disturbing the others.
            composer.startReplaceGroup(-1210036500);
            // The number column shows only positive numbers, and the trailing mark shows only for
            // locked channels.
            ListParts.item(composer, channel.number > 0 ? String.valueOf(channel.number) : null, channel.title, channel.locked ? "\ud83d\udd12" : null, () -> {
                viewModel.selectChannel(channel);
                return Unit.INSTANCE;
            });
            // This compares references. It holds because selectCategory picks the selected channel
            // from the same list it publishes as channels, even when the previous selection is
            // kept by id.
            if (channel == selected) {
                ListParts.column(composer, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 0.0f, 0.0f, 14), 4.0f);
                ChannelListScreen.scheduleSection(schedule, composer, true);
                SettingsComponents.actionButton("\u25b6  Watch", () -> {
                    onWatch.invoke(channel);
                    return Unit.INSTANCE;
                }, composer, 0);
                ListParts.end(composer);
            }
            composer.endGroup(false);
        }
        new ComposeScreenLambda(13).invoke(ColumnScope.INSTANCE, composer, 0);
        ListParts.end(composer);
    }
}
