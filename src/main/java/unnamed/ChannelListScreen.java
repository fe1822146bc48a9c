/*
 * Draws the main channel list from ChannelListViewModel state. On entry it refreshes, then reads
 * the categories, selected category, channels, selected channel, schedule and favourites as
 * composed state, so any setValue on them redraws the screen. Chips call selectCategory, rows call
 * selectChannel, and the bottom block shows the selected channel through scheduleSection.
 * ChannelGroupScreen reuses scheduleSection with inline set.
 */
package unnamed;

import java.util.List;

/**
 * The channel list (LambdaAdapter kind 0): category chips, the channels of the selected category and the
 * schedule of the selected channel. A channel click selects it; Watch gives onWatch the channel, All
 * channels gives onOpenCategory the category id, Back runs onBack.
 */
public final class ChannelListScreen {
    private ChannelListScreen() {
    }

    public static void channelListScreen(ValueAction onWatch, ValueAction onOpenCategory, UnitAction onBack, ChannelListViewModel viewModel, Composer composer, int changed) {
        // Refreshing on entry picks up saved order and hidden category changes made since the
        // screen was last shown.
        ListParts.onEnter(composer, viewModel::refresh);
        List<CategoryItem> categories = (List<CategoryItem>) w82.D(viewModel.categories, composer).getValue();
        String selected = (String) w82.D(viewModel.selectedCategory, composer).getValue();
        List<ChannelItem> channels = (List<ChannelItem>) w82.D(viewModel.channels, composer).getValue();
        ChannelItem channel = (ChannelItem) w82.D(viewModel.selectedChannel, composer).getValue();
        List<EntryItem> schedule = (List<EntryItem>) w82.D(viewModel.schedule, composer).getValue();
        // The value is not used. The read only subscribes, so that toggleFavourite, which replaces
        // the set, redraws the marks taken from isFavourite below.
        w82.D(viewModel.favourites, composer);
        ColorPalette colors = ListParts.colors(composer);
        ListParts.screen(composer, null);
        Headers.screenHeader("Channels", null, onBack, composer, 6, 62);
        ListParts.row(composer, ModifierCompanion.INSTANCE, 8.0f);
        for (CategoryItem category : categories) {
            // The selected category's chip uses the accent colour and the others use
            // chipBackground. The 999 radius rounds the chip into a pill.
            dt3 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(999.0f)),
                    category.id.equals(selected) ? colors.accent : colors.chipBackground, Shapes.DEFAULT), 14.0f, 8.0f);
            ListParts.row(composer, ListParts.clickable(chip, () -> {
                viewModel.selectCategory(category.id);
                return Unit.INSTANCE;
            }), 6.0f);
            ListParts.text(composer, category.name, colors.titleText);
            // count is the category's channel count computed in refresh, so it can be stale until
            // the next refresh.
            ListParts.text(composer, String.valueOf(category.count), colors.mutedText);
            ListParts.end(composer);
        }
        ListParts.end(composer);
        new ComposeScreenLambda(7).invoke(ColumnScope.INSTANCE, composer, 0);
        ListParts.section(composer, 1386459212, channels.isEmpty(), new ComposeScreenLambda(6));
        for (ChannelItem item : channels) {
            // The selected channel always gets the selection mark, even when it has a number.
            // Otherwise a positive number is shown, or nothing. For example, selected channel 5
            // shows the mark instead of "5".
            String mark = item == channel ? "\u25b8" : item.number > 0 ? String.valueOf(item.number) : null;
            // isFavourite asks the database once per row on every composition.
            ListParts.item(composer, mark, item.title, viewModel.isFavourite(item.id) ? "\u2605" : null, () -> {
                viewModel.selectChannel(item);
                return Unit.INSTANCE;
            });
        }
        composer.startReplaceGroup(1386459860);
        // All channels is offered only when a category is selected and has channels, and it passes
        // that category's id.
        if (selected != null && !channels.isEmpty()) {
            SettingsComponents.actionButton("All channels", () -> {
                onOpenCategory.invoke(selected);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        new ComposeScreenLambda(8).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.startReplaceGroup(1386460120);
        // selectCategory picks the first channel of a non-empty list, so this block is missing
        // only when there are no channels.
        if (channel != null) {
            SectionHeaders.header(channel.title, composer, 6);
            scheduleSection(schedule, composer, false);
            SettingsComponents.actionButton("\u25b6  Watch", () -> {
                onWatch.invoke(channel);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        ListParts.end(composer);
    }

    /**
     * A channel's programmes: "Loading schedule…" while null, the no-guide message when empty, else a row
     * per programme. inline uses the small variants (ComposeScreenLambda 16 and 17, else 1 and 2).
     */
    public static void scheduleSection(List<EntryItem> schedule, Composer composer, boolean inline) {
        // The three cases exclude each other: null shows the loading section, an empty list shows
        // the no-guide section, and otherwise one row per programme follows. Separate group keys
        // keep the two sections apart.
        ListParts.section(composer, 1843503581, schedule == null, new ComposeScreenLambda(inline ? 16 : 1));
        ListParts.section(composer, 1843503582, schedule != null && schedule.isEmpty(), new ComposeScreenLambda(inline ? 17 : 2));
        if (schedule != null) {
            for (EntryItem entry : schedule) {
                // Programme rows show the title and EntryItem.timeRange and have no click action.
                ListParts.item(composer, null, entry.title, entry.timeRange(), null);
            }
        }
    }
}
