/*
 * Draws one of three views each time it is invoked with a composer and change flags, reading the
 * state holders captured at construction. A loading indicator appears while the state is loading,
 * while the panel is hidden, or when items exist and p76.Q accepts the query. An empty-state box
 * appears when no filter is set and the channel list is empty. Otherwise a three-column grid is
 * drawn, and its content object is kept in the composer between calls. The fields are final and
 * are only read after construction.
 */
package unnamed;

import java.util.List;

public final class ChannelListPanel implements j52 {
    public final ChannelItem $channelFilter;
    public final List $channels;
    public final e52 $onSelect;
    public final jj0 $player;
    public final g24 $state;
    public final f52 $onRetry;
    public final long $timeout;
    public final g24 $items;
    public final g24 $query;
    public final f52 $onItemClick;
    public final List $selected;
    public final n56 $isVisible;

    public ChannelListPanel(
        ChannelItem channelFilter,
        List channels,
        e52 onSelect,
        jj0 player,
        g24 state,
        f52 onRetry,
        long timeout,
        g24 items,
        g24 query,
        f52 onItemClick,
        List selected,
        g24 isVisible
    ) {
        this.$channelFilter = channelFilter;
        this.$channels = channels;
        this.$onSelect = onSelect;
        this.$player = player;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$timeout = timeout;
        this.$items = items;
        this.$query = query;
        this.$onItemClick = onItemClick;
        this.$selected = selected;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ps0 composer = (ps0) obj;
        int changed = (Integer) obj2;
        tg alignment = tg.x;
        // When the low two bits of changed equal 2 and composer.D() is true, Q() is called and
        // nothing is drawn; for example, changed 6 (binary 110) has low bits 10 and so may skip.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return cw6.a;
        }
        // Both conditions must hold to reach the empty-state or grid views; a loading or hidden
        // panel falls through to the indicator at the end of the method.
        if (!((ChannelState) this.$state.getValue()).loading && ((Boolean) this.$isVisible.getValue()).booleanValue()) {
            // This indicator uses the same key passed to W as the fallback at the end, so both
            // paths open an identical group.
            if (!((List) this.$items.getValue()).isEmpty() && p76.Q((String) this.$query.getValue())) {
                composer.W(2014266330);
                LoadingIndicatorKt.LoadingIndicator(0, composer);
                composer.p(false);
                return cw6.a;
            }
            lg3 shape = lb5.a;
            // Nothing picked and nothing to show: render the empty state.
            if (this.$channelFilter == null && this.$channels.isEmpty()) {
                composer.W(2014268685);
                // The box here and the grid below share one modifier built from layout.c.c, the a
                // field of the value read through composer.k(qv3.b), and shape lb5.a.
                dt3 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((pv3) composer.k(qv3.b)).a, shape);
                lm3 measurePolicy = i10.e(dd0.s, false);
                int compositeKeyHash = composer.P;
                kv4 localMap = composer.m();
                dt3 materialized = ux2.C(composer, modifier);
                fs0.c.getClass();
                ht0 nodeFactory = es0.b;
                composer.a0();
                // When O is set the node is created through nodeFactory, and otherwise i0() is
                // called in its place.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                n76.e(composer, es0.f, measurePolicy);
                n76.e(composer, es0.e, localMap);
                tg setKeyHash = es0.g;
                // The key hash is written only when O is set or the value returned by M() differs
                // from compositeKeyHash.
                if (composer.O || !yx2.m(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    ik4.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                n76.e(composer, es0.d, materialized);
                EmptyStateKt.EmptyState("No channels", null, "📺", "Pick a category above.", null, null, composer, 3462, 50);
                // p(true) closes the node opened at a0(), then p(false) closes the group opened by
                // W, in reverse order of opening.
                composer.p(true);
                composer.p(false);
                return cw6.a;
            }
            composer.W(-1981846643);
            m92 columns = new m92(3);
            dt3 gridModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((pv3) composer.k(qv3.b)).a, shape);
            tp4 padding = new tp4(16.0f, 16.0f, 16.0f, 16.0f);
            sn verticalSpacing = new sn(12.0f, true, alignment);
            sn horizontalSpacing = new sn(12.0f, true, alignment);
            // Each value the grid content captures is passed to composer.f, h or e and the results
            // are OR-ed, so a single changed input is enough to force a rebuild; e takes the long
            // timeout, and h takes player and selected.
            boolean inputsChanged = composer.f(this.$onSelect) | composer.f(this.$channelFilter);
            jj0 player = this.$player;
            inputsChanged = inputsChanged | composer.h(player) | composer.f(this.$state);
            f52 onRetry = this.$onRetry;
            inputsChanged = inputsChanged | composer.f(onRetry);
            long timeout = this.$timeout;
            inputsChanged = inputsChanged | composer.e(timeout);
            g24 items = this.$items;
            inputsChanged = inputsChanged | composer.f(items);
            g24 query = this.$query;
            inputsChanged = inputsChanged | composer.f(query);
            e52 onSelect = this.$onSelect;
            f52 onItemClick = this.$onItemClick;
            inputsChanged = inputsChanged | composer.f(onItemClick);
            List selected = this.$selected;
            inputsChanged = inputsChanged | composer.h(selected);
            // The grid content is remembered and rebuilt only when an input changed.
            Object content = composer.M();
            // A rebuild also happens when the slot read by M() holds is0.a, which covers a slot
            // with nothing stored yet.
            if (inputsChanged || content == is0.a) {
                Object gridContent = new ChannelGridContent(this.$channelFilter, selected, onSelect, player, onRetry, this.$state, timeout, onItemClick, items, query);
                // f0 stores the new content in the slot that M() read, so the next pass can reuse
                // it when no input changed.
                composer.f0(gridContent);
                content = gridContent;
            }
            // horizontalSpacing is passed before verticalSpacing, the reverse of their declaration
            // order; both use 12 with the same arguments.
            r92.f(columns, gridModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, (f52) content, composer, 1772544, 404);
            composer.p(false);
            return cw6.a;
        }
        // Reached whenever the state is loading or the panel is not visible.
        composer.W(2014266330);
        LoadingIndicatorKt.LoadingIndicator(0, composer);
        composer.p(false);
        return cw6.a;
    }
}
