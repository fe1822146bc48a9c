/*
 * One TriFunction serves every entry of the lazy list: it switches on caseIndex and reads all
 * inputs from the shared LiveListContent. The composer arrives as the second argument. The first
 * argument is the row's item, used only by the programme rows. Cases that draw their own layout
 * open and close LiveUi nodes in balanced pairs.
 */
package unnamed;

import java.util.List;

/** One item of the live screen's list (LiveListContent): 0 chips, 1 message, 2 channel grid, 3 picked channel, 4 heading, 5 programme. */
public final class LiveItem implements TriFunction {
    public final LiveListContent content;
    public final int caseIndex;

    public LiveItem(LiveListContent content, int caseIndex) {
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        ps0 composer = (ps0) composerArg;
        LiveListContent c = content;
        pv3 colors = LiveUi.colors(composer);
        switch (caseIndex) {
            case 0:
                // The chips get the categories and the value held in selectedState; choosing one
                // calls onCategory.
                ChannelScreenKt.CategoryChips(0, c.accent, composer, c.onCategory, (String) c.selectedState.getValue(), c.categories);
                break;
            case 1: {
                ChannelState state = (ChannelState) w82.D(c.viewModel.channelState, composer).getValue();
                boolean refreshing = (Boolean) w82.D(c.viewModel.refreshing, composer).getValue();
                // With an error, the error is the message and no detail is shown. Without one, the
                // empty-state text and the hint to add a server appear.
                String message = state.error != null ? state.error : "No live TV categories yet";
                String detail = state.error != null ? null : "Add a server with live channels, then retry.";
                // Retry calls reload through LiveAction case 2, and the current refreshing flag is
                // passed with it.
                ChannelScreenKt.ErrorContent(message, new jn0(c.accent), refreshing, detail, new LiveAction(2, c.viewModel, null), composer, 0);
                break;
            }
            case 2: {
                g24 channelState = w82.D(c.viewModel.channelState, composer);
                g24 ready = w82.D(c.viewModel.ready, composer);
                // nowState holds the clock as a Number; it is read as a long for the grid.
                long now = ((Number) c.nowState.getValue()).longValue();
                // The PIN action is built with the picked channel as its stored value. The pick
                // action writes the chosen channel's id into channelIdState.
                new ChannelListPanel(c.channel, c.channels, new LiveAction(0, c.onPin, c.channel), null, channelState, null, now,
                        c.categoriesState, c.selectedState, new LiveAction(1, c.channelIdState, null), c.channels, ready).invoke(composer, 0);
                break;
            }
            case 3: {
                ChannelItem channel = c.channel;
                // The picked block is a column: a watch box on the accent colour, then the badges
                // and the programme lines.
                LiveUi.open(composer, "Column", at3.m);
                // The box runs the PIN check for this channel. It is closed before the badges so
                // they sit under it in the column.
                LiveUi.open(composer, "Box", LiveUi.background(LiveUi.clickable(at3.m, new LiveAction(0, c.onPin, channel)), c.accent));
                LiveUi.text(composer, "▶ Watch " + channel.title, jn0.c);
                LiveUi.close(composer);
                // Favourites and recents are matched by id, not by identity, so a separately
                // loaded item with the same id still counts. Both badges can show at once.
                if (((List) c.favoritesState.getValue()).stream().anyMatch(f -> ((ChannelItem) f).id.equals(channel.id))) {
                    LiveUi.text(composer, "★ Favourite", colors.m);
                }
                if (((List) c.recentState.getValue()).stream().anyMatch(f -> ((ChannelItem) f).id.equals(channel.id))) {
                    LiveUi.text(composer, "New", colors.m);
                }
                // A null window is treated like a window with no current entry.
                LockEntry current = c.window != null ? c.window.current : null;
                if (current != null) {
                    LiveUi.text(composer, "Now: " + current.title, colors.n);
                    LiveUi.text(composer, ChannelScreenKt.formatTime(current.startTime) + " – " + ChannelScreenKt.formatTime(current.endTime), colors.m);
                } else {
                    LiveUi.text(composer, "No programme on now", colors.m);
                }
                // The updating note is added under the programme lines, not in place of them.
                if (c.windowReached) LiveUi.text(composer, "Updating schedule…", colors.m);
                LiveUi.close(composer);
                break;
            }
            case 4:
                // An empty upcoming list turns the heading into the empty message, since no
                // programme rows follow it.
                LiveUi.text(composer, c.upcoming.isEmpty() ? "No upcoming programmes" : "Schedule", colors.n);
                break;
            default: {
                // Only here is the item argument read; LiveListContent supplies it from upcoming,
                // so each one must be a LockEntry.
                LockEntry entry = (LockEntry) item;
                LiveUi.open(composer, "Row", at3.m);
                LiveUi.text(composer, ChannelScreenKt.formatTime(entry.startTime), colors.m);
                LiveUi.text(composer, entry.title, colors.n);
                LiveUi.close(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
