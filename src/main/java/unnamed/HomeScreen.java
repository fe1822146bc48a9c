/*
 * Composes the home from HomeViewModel's flows. It refreshes the view model when no focus handle
 * is stored yet, and draws the hero from the featured item, the first page of series and channels,
 * and the resume item. It then shows an error line and the sectioned rows. The HomeActions is
 * rebuilt whenever the view model or any callback changes, so clicks reach the current ones.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The home: the hero (ContentLambda case 2) and a row per non-empty home list (first page), as the tier's
 * capabilities offer them. onPlay shows the player, onGuide the guide (also the hero's "Browse"), onRadio the radio.
 */
public final class HomeScreen {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;

    private HomeScreen() {
    }

    public static void homeScreen(UnitAction onPlay, UnitAction onGuide, UnitAction onRadio, HomeViewModel viewModel, Composer composer, int changed) {
        composer.Y(1406277210);
        SentinelValue empty = ComposeSentinels.empty;
        Object focusValue = composer.M();
        // refresh and a new FocusHandle happen only on a pass where the value read back is
        // ComposeSentinels.empty; any other value is used as the FocusHandle as is.
        if (focusValue == empty) {
            // Coming (back) to the home reloads it, so favourites and resume points made meanwhile show.
            viewModel.refresh();
            focusValue = new FocusHandle();
            composer.f0(focusValue);
        }
        // Each of the four values may be null: a null snapshot gives empty hero lists and no rows,
        // and a null error gives no error line.
        Snapshot snapshot = (Snapshot) w82.D(viewModel.snapshot, composer).getValue();
        ResumeItem resumeItem = (ResumeItem) w82.D(viewModel.resumeItem, composer).getValue();
        FeaturedItem featuredItem = (FeaturedItem) w82.D(viewModel.featuredItem, composer).getValue();
        String error = (String) w82.D(viewModel.error, composer).getValue();
        // Uses | rather than || so all four checks run on every pass, even once one has returned
        // true.
        boolean inputsChanged = composer.h(viewModel) | composer.f(onPlay) | composer.f(onGuide) | composer.f(onRadio);
        Object actionsValue = composer.M();
        if (inputsChanged || actionsValue == empty) {
            // onOpen wraps the view model and onPlay, so opening an item the view model accepts
            // also shows the player.
            actionsValue = new HomeActions(new HomeOpenAction(viewModel, onPlay), onGuide, onGuide, onRadio);
            composer.f0(actionsValue);
        }
        HomeActions actions = (HomeActions) actionsValue;
        ScreenParts.column(composer, androidx.compose.foundation.layout.c.c, 16.0F);
        ScreenParts.node(composer, androidx.compose.foundation.layout.c.e(at3.m, 1.0F), ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0));
        new ContentLambda(featuredItem, firstPage(snapshot == null ? null : snapshot.series), firstPage(snapshot == null ? null : snapshot.channels), resumeItem, actions,
                (FocusHandle) focusValue, ColorValue.pack(0xFFE50914)).invoke(z73.INSTANCE, composer, 6);
        composer.p(true);
        if (error != null) {
            ScreenParts.text(composer, error, ScreenParts.MUTED, TextSizes.body);
        }
        if (snapshot != null) {
            // The tier's capabilities decide whether films and series are offered and which section leads.
            Capabilities capabilities = TierConfig.createCapabilities();
            // CHANNELS or GUIDE puts both channel rows before the film and series rows; any other
            // section puts them last. Without hasVod only the two channel rows can show, in either
            // position.
            boolean channelsFirst = capabilities.homeSection == HomeSection.CHANNELS || capabilities.homeSection == HomeSection.GUIDE;
            if (channelsFirst) {
                section(composer, "Favourite Channels", snapshot.favouriteChannels, actions);
                section(composer, "Channels", snapshot.channels, actions);
            }
            if (capabilities.hasVod) {
                section(composer, "Continue Watching", snapshot.continueWatching, actions);
                section(composer, "Favourite Series", snapshot.favouriteSeries, actions);
                section(composer, "Favourite Films", snapshot.favouriteFilms, actions);
                section(composer, "Films", snapshot.films, actions);
                section(composer, "Series", snapshot.series, actions);
                section(composer, "New Films", snapshot.newFilms, actions);
                section(composer, "New Series", snapshot.newSeries, actions);
            }
            if (!channelsFirst) {
                section(composer, "Favourite Channels", snapshot.favouriteChannels, actions);
                section(composer, "Channels", snapshot.channels, actions);
            }
        }
        composer.p(true);
        composer.u();
    }

    static List firstPage(List pages) {
        // Null or empty pages give an immutable empty list; otherwise pages.get(0) must itself be
        // a List.
        return pages == null || pages.isEmpty() ? Collections.emptyList() : (List) pages.get(0);
    }

    // A titled row of the list's first page; each item opens on click.
    static void section(ps0 composer, String title, List pages, HomeActions actions) {
        List items = firstPage(pages);
        // An empty first page returns before any group, so no title or row is composed for it.
        if (items.isEmpty()) {
            return;
        }
        composer.W(title.hashCode());
        ScreenParts.text(composer, title, ColorValue.white, TextSizes.body);
        ScreenParts.row(composer, at3.m, 12.0F);
        for (Object item : items) {
            // Items that are not ChannelItem must be ShowItem, or the cast fails.
            String label = item instanceof ChannelItem ? ((ChannelItem) item).title : ((ShowItem) item).title;
            // Each button gets its own BoundValueAction holding this item and actions.onOpen.
            ScreenParts.button(composer, label, ScreenParts.SURFACE, new BoundValueAction(1, item, actions.onOpen));
        }
        composer.p(true);
        composer.p(false);
    }
}
