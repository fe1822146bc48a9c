/*
 * Holds every input the list needs. When invoked with a lazy list scope, it adds keyed entries in
 * display order. Each entry is a LiveItem pointing back to this object, so the entries read these
 * fields when they compose. The optional parts are chosen when invoke runs.
 */
package unnamed;

import java.util.List;

/**
 * The live screen's list: category chips, a message with Retry when there is nothing to show or a load
 * failed, the channel grid, the picked channel with its current programme, and the upcoming programmes.
 */
public final class LiveListContent implements f52 {
    public final ChannelItem channel;
    public final List upcoming;
    public final List categories;
    public final long accent;
    public final g24 channelIdState;
    public final f52 onCategory;
    public final g24 selectedState;
    public final ChannelViewModel viewModel;
    public final g24 categoriesState;
    public final g24 favoritesState;
    public final g24 recentState;
    public final List channels;
    public final LockWindow window;
    public final boolean windowReached;
    public final t12 hasChannel;
    public final f52 onPin;
    /**
     * A state whose value is the current time, read as a long by the channel grid.
     */
    public final g24 nowState;
    public final g24 entriesState;

    public LiveListContent(ChannelItem channel, List upcoming, List categories, long accent, g24 channelIdState, f52 onCategory, g24 selectedState,
            ChannelViewModel viewModel, g24 categoriesState, g24 favoritesState, g24 recentState, List channels, LockWindow window,
            boolean windowReached, t12 hasChannel, f52 onPin, g24 nowState, g24 entriesState) {
        this.channel = channel;
        this.upcoming = upcoming;
        this.categories = categories;
        this.accent = accent;
        this.channelIdState = channelIdState;
        this.onCategory = onCategory;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.channels = channels;
        this.window = window;
        this.windowReached = windowReached;
        this.hasChannel = hasChannel;
        this.onPin = onPin;
        this.nowState = nowState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Fixed string keys keep each part's identity across recompositions while the optional
        // parts come and go.
        list.item("chips", null, new LiveItem(this, 0));
        // Either condition is enough: a load error still shows the message when categories exist,
        // and so do empty categories without an error.
        if (((ChannelState) viewModel.channelState.getValue()).error != null || ((List) categoriesState.getValue()).isEmpty()) {
            list.item("message", null, new LiveItem(this, 1));
        }
        list.item("channels", null, new LiveItem(this, 2));
        // Both must hold: a non-null channel and a true hasChannel.
        if (channel != null && (Boolean) hasChannel.getValue()) {
            list.item("picked", null, new LiveItem(this, 3));
            list.item("upcoming", null, new LiveItem(this, 4));
            // With a null key the programme rows are keyed by their position in upcoming.
            list.items(upcoming, null, new LiveItem(this, 5));
        }
        return Unit.INSTANCE;
    }
}
