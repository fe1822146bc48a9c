/*
 * Builds the keyed items of the channel panel's grid. The picked channel comes first and every
 * other channel of selected follows, so the picked one appears only once. Each item is a Tile that
 * holds a channel and the click action it should run.
 */
package unnamed;

import java.util.List;

/**
 * Grid content of the channel panel: the picked channel first (when there is one), then a tile per channel
 * of the list. A tile shows the channel's number and title; clicking the picked channel's tile runs onSelect,
 * any other tile passes its channel to onItemClick.
 */
public final class ChannelGridContent implements f52 {
    public final ChannelItem channelFilter;
    public final List selected;
    public final e52 onSelect;
    public final jj0 player;
    public final f52 onRetry;
    public final g24 state;
    public final long timeout;
    public final f52 onItemClick;
    public final g24 items;
    public final g24 query;

    public ChannelGridContent(ChannelItem channelFilter, List selected, e52 onSelect, jj0 player, f52 onRetry, g24 state,
            long timeout, f52 onItemClick, g24 items, g24 query) {
        this.channelFilter = channelFilter;
        this.selected = selected;
        this.onSelect = onSelect;
        this.player = player;
        this.onRetry = onRetry;
        this.state = state;
        this.timeout = timeout;
        this.onItemClick = onItemClick;
        this.items = items;
        this.query = query;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Items are keyed by channel id. Adding the picked channel a second time would give two
        // items under one key, so the loop below skips it.
        if (channelFilter != null) {
            scope.item(channelFilter.id, null, new Tile(channelFilter, onSelect));
        }
        for (Object channel : selected) {
            ChannelItem item = (ChannelItem) channel;
            // For example, with channelFilter id "7" and selected ids 3, 7 and 9, the grid gets
            // items 7, 3 and 9 in that order.
            if (channelFilter != null && channelFilter.id.equals(item.id)) continue;
            // item is a fresh variable on each pass, so every tile's click hands over its own
            // channel.
            scope.item(item.id, null, new Tile(item, () -> onItemClick.invoke(item)));
        }
        return cw6.a;
    }

    static final class Tile implements TriFunction {
        final ChannelItem channel;
        final e52 onClick;

        Tile(ChannelItem channel, e52 onClick) {
            this.channel = channel;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObject, Object changed) {
            ps0 composer = (ps0) composerObject;
            pv3 colors = (pv3) composer.k(qv3.b);
            dt3 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ua7.G(
                    gq6.b(at3.m, false, 1.05F, 12, null, null, null, onClick, 121), dj5.b(12.0F)), colors.d, lb5.a), 12.0F);
            composer.a0();
            composer.l(es0.b);
            n76.e(composer, es0.f, eo0.a(vn.c, dd0.A, composer, 0));
            n76.e(composer, es0.d, ux2.C(composer, modifier));
            // A number of zero or less means the channel has none, and then the tile shows only
            // the title.
            if (channel.number > 0) {
                mg6.b(String.valueOf(channel.number), null, colors.m, sc1.f.a, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            }
            mg6.b(channel.title, null, colors.n, sc1.d.a, null, n32.t, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            composer.p(true);
            return cw6.a;
        }
    }
}
