/*
 * Dispatches a route string to the composable for its screen, wiring each one with callbacks built
 * from the NavigationViewModel and with view models obtained through viewModel. Routes without a
 * case fall to section. Films, series and programmes hold their drill-down in a per-route entry
 * state. picked registers a Back handler that clears it, and while it holds a value the detail
 * screen replaces the list within the same route.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The nav host's map from a route to its screen. */
public final class RouteScreens {
    public static void show(String route, NavigationViewModel navigation, Composer composer) {
        i44 navigator = navigation.navigator;
        // Both search routes share one screen, as do replay and missed_it. Any unknown route,
        // including a misspelt one, ends in the plain section screen rather than failing.
        switch (route) {
            case "onboarding":
                new ComposeContentLambda(navigator, 0).invoke(composer, 0);
                break;
            case "home":
                new LambdaAdapter(new ScreenCallback(navigation, 2).bind("player"), new TvNavRoutes(navigator, 19), new TvNavRoutes(navigator, 16),
                        (HomeViewModel) viewModel(HomeViewModel.class, composer), 0).invoke(composer, 0);
                break;
            case "live_categories":
                // The screen's action gets the channel to play (after the PIN where it is locked).
                ChannelScreenKt.ShowChannelsScreen(new ScreenCallback(navigation, 0), composer, 0);
                break;
            case "tv_series":
                series(navigation, composer);
                break;
            case "search":
            case "tv_search":
                new LambdaAdapter("", new ScreenCallback(navigation, 4), new ScreenCallback(navigation, 2),
                        (SearchViewModel) viewModel(SearchViewModel.class, composer), 0).invoke(composer, 0);
                break;
            case "settings":
                new LambdaAdapter(new ScreenCallback(navigation, 3), new ScreenCallback(navigation, 3), viewModel(SettingsViewModel.class, composer),
                        new ScreenCallback(navigation, 2), 0, 11).invoke(composer, 0);
                break;
            case "support":
                SettingsComponents.supportScreen((FeedbackViewModel) viewModel(FeedbackViewModel.class, composer), composer, 0);
                break;
            case "player":
                new LambdaAdapter(new ScreenCallback(navigation, 4), new TvNavRoutes(navigator, 19),
                        new ScreenCallback(navigation, 10, viewModel(ChannelListViewModel.class, composer)),
                        (PlayerViewModel) viewModel(PlayerViewModel.class, composer), 0).invoke(composer, 0);
                break;
            case "channel_options":
                new LambdaAdapter(new ScreenCallback(navigation, 0), new TvNavRoutes(navigator, 19), new ScreenCallback(navigation, 4),
                        viewModel(ChannelListViewModel.class, composer), 0, 1).invoke(composer, 0);
                break;
            case "account":
                new LambdaAdapter(new NavigationAction(navigator, 7), new ScreenCallback(navigation, 4), viewModel(ProfileViewModel.class, composer),
                        new ScreenCallback(navigation, 5), 0, 15).invoke(composer, 0);
                break;
            case "tv_servers":
                new LambdaAdapter("Servers", new ScreenCallback(navigation, 6), new ScreenCallback(navigation, 4), viewModel(PlaylistViewModel.class, composer),
                        0, 9).invoke(composer, 0);
                break;
            case "add_server":
                addServer(navigation, composer);
                break;
            case "tv_guide":
                new LambdaAdapter(new ScreenCallback(navigation, 0), new ScreenCallback(navigation, 7), new ScreenCallback(navigation, 4),
                        viewModel(ChannelListViewModel.class, composer), 0, 0).invoke(composer, 0);
                break;
            case "channel_group":
                new LambdaAdapter("Channels", (ChannelListViewModel) viewModel(ChannelListViewModel.class, composer), new ScreenCallback(navigation, 0),
                        new ScreenCallback(navigation, 4), 0).invoke(composer, 0);
                break;
            case "tv_movies":
                films(navigation, composer);
                break;
            case "terms":
                new LambdaAdapter("Terms of use", "Watch only streams you have the right to watch. Your servers, favourites and history stay on this device.",
                        new ScreenCallback(navigation, 4), at3.m, 0, 7).invoke(composer, 0);
                break;
            case "replay":
            case "missed_it":
                programmes(route, navigation, composer);
                break;
            default:
                section(route, navigation, composer);
                break;
        }
    }

    /** What the route's screen has picked (null: nothing); kept while the route is on the back stack. Back clears it. */
    public static StateHolder picked(NavigationViewModel navigation, String route, Composer composer) {
        // The holder comes from the navigation model per route, so it outlives this composition.
        // The Back handler is enabled only while something is picked, so with nothing picked Back
        // behaves as usual.
        StateHolder picked = navigation.entryState(route);
        ComposeHost.backHandler(composer, picked.getValue() != null, new ScreenCallback(navigation, 9, picked));
        return picked;
    }

    /** The films, each opening its details (LambdaAdapter kind 14: Play plays it, Back returns to the list); then Filters. */
    public static void films(NavigationViewModel navigation, Composer composer) {
        StateHolder picked = picked(navigation, "tv_movies", composer);
        DetailsItem film = (DetailsItem) w82.D(picked, composer).getValue();
        // With a film picked, only its details are drawn; the list, the filters and their queries
        // are skipped for this composition.
        if (film != null) {
            new LambdaAdapter(film, at3.m, new ScreenCallback(navigation, 8, film.id), (UnitAction) new ScreenCallback(navigation, 9, picked), 0, 14).invoke(composer, 0);
            return;
        }
        // Rows are fetched on every composition; filters then sorts and trims this same list in
        // place before it is drawn.
        List<Map<String, Object>> rows = navigation.db.films(null);
        StateHolder filtering = navigation.entryState("tv_movies_filters");
        // While the filter panel is open it replaces the list entirely, so nothing below runs.
        if (filters(navigation, filtering, rows, composer)) return;
        MainScreen.open(composer, "Column", null);
        MainScreen.text(composer, "Movies");
        if (rows.isEmpty()) {
            // An empty library draws ComposeScreenLambda(18) in place of rows, yet Filters is
            // still offered below it.
            new ComposeScreenLambda(18).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        for (Map<String, Object> row : rows) {
            MainScreen.button(composer, (String) row.get("title"), () -> {
                // Details are loaded from the database at click time, not when the list is drawn.
                picked.setValue(DetailsItem.load(navigation.db, "film", (String) row.get("id")));
                return Unit.INSTANCE;
            });
        }
        // Filters only sets the flag; the panel takes over on the next composition through
        // filters.
        MainScreen.button(composer, "Filters", () -> {
            filtering.setValue(true);
            return Unit.INSTANCE;
        });
        MainScreen.close(composer);
    }

    /**
     * The films' filters (LambdaAdapter kind 4), shown while filtering holds a value (Back closes them): a section opens
     * its library, the order ("Newest": by year) and favourites only apply to rows, Clear resets them.
     */
    private static boolean filters(NavigationViewModel navigation, StateHolder filtering, List<Map<String, Object>> rows, Composer composer) {
        // Order and favourites live in their own entry states, so they persist when the panel
        // closes and keep shaping the list on every composition.
        StateHolder order = navigation.entryState("tv_movies_order");
        StateHolder favourites = navigation.entryState("tv_movies_favourites");
        // Years are compared as text, highest first, so "2021" comes before "2019". A missing year
        // becomes the string "null", which sorts ahead of digits.
        if ("Newest".equals(w82.D(order, composer).getValue())) rows.sort((a, b) -> String.valueOf(b.get("year")).compareTo(String.valueOf(a.get("year"))));
        // Favourites-only drops each film for which isFavourite returns false, asking the database
        // once per row.
        if (Boolean.TRUE.equals(w82.D(favourites, composer).getValue())) rows.removeIf(row -> !navigation.db.isFavourite((String) row.get("id"), "film"));
        // Returning false lets films draw the already sorted and filtered list itself.
        if (w82.D(filtering, composer).getValue() == null) return false;
        // A second Back handler, registered only while the panel is open, clears filtering rather
        // than the picked film.
        ComposeHost.backHandler(composer, true, new ScreenCallback(navigation, 9, filtering));
        // Four callbacks in order: set the order, set favourites-only, clear both to null, and
        // navigate to the start route of a chosen section.
        new LambdaAdapter((f52) picked -> {
            order.setValue(picked);
            return Unit.INSTANCE;
        }, (f52) only -> {
            favourites.setValue(only);
            return Unit.INSTANCE;
        }, (f52) none -> {
            order.setValue(null);
            favourites.setValue(null);
            return Unit.INSTANCE;
        }, (f52) section -> new ScreenCallback(navigation, 2).invoke(NavigationViewModel.startRoute((String) section)), 0, 4).invoke(composer, 0);
        return true;
    }

    /** Ended programmes, each opening its entry (LambdaAdapter kind 8: Watch plays the channel, Back returns). */
    public static void programmes(String route, NavigationViewModel navigation, Composer composer) {
        StateHolder picked = picked(navigation, route, composer);
        EntryItem entry = (EntryItem) w82.D(picked, composer).getValue();
        // With an entry picked, only its detail screen is drawn, and its Watch action is bound to
        // the entry's channel id.
        if (entry != null) {
            new LambdaAdapter(entry, at3.m, new ScreenCallback(navigation, 0, entry.channelId), (UnitAction) new ScreenCallback(navigation, 9, picked), 0, 8).invoke(composer, 0);
            return;
        }
        MainScreen.open(composer, "Column", null);
        String title = MainScreen.title(route);
        MainScreen.text(composer, title);
        // Ended programmes are computed against the current clock on each composition.
        List<EntryItem> entries = navigation.endedProgrammes(route, System.currentTimeMillis());
        if (entries.isEmpty()) {
            MainScreen.text(composer, "Nothing in " + title + " yet");
        }
        for (EntryItem item : entries) {
            // Each label is the title, " - ", the channel name, a space, then the entry's time
            // range.
            MainScreen.button(composer, item.title + " - " + item.channelName + " " + item.timeRange(), () -> {
                picked.setValue(item);
                return Unit.INSTANCE;
            });
        }
        MainScreen.close(composer);
    }

    /** A server address to save: Save adds it as a playlist and opens the servers (dropping onboarding). */
    public static void addServer(NavigationViewModel navigation, Composer composer) {
        // The typed address is kept in the route's entry state rather than in local composition
        // state.
        StateHolder address = navigation.entryState("add_server");
        String typed = (String) w82.D(address, composer).getValue();
        MainScreen.open(composer, "Column", null);
        MainScreen.text(composer, "Add server");
        ScreenParts.field(composer, typed == null ? "" : typed, "Server address", text -> {
            address.setValue(text);
            return Unit.INSTANCE;
        });
        // Save appears only once the text has a non-blank character.
        if (typed != null && !typed.trim().isEmpty()) {
            MainScreen.button(composer, "Save", () -> {
                String url = typed.trim();
                // The host of the parsed address becomes the playlist name. Text without a host
                // part, such as one with no scheme, is saved with the whole trimmed address as its
                // name.
                String host = android.net.Uri.parse(url).getHost();
                ((PlaylistViewModel) viewModel(PlaylistViewModel.class, composer)).add(host == null ? url : host, url);
                navigation.navigator.navigate("tv_servers", new OnboardingStateUpdater(2));
                return Unit.INSTANCE;
            });
        }
        MainScreen.close(composer);
    }

    /** The view model of that class from the composition's owner, made by its factory. */
    public static b37 viewModel(Class modelClass, Composer composer) {
        i37 owner = if3.a(composer);
        // A tb2 owner supplies its own extras through d(); any other owner gets n01.b. The factory
        // comes from w32.y for this owner.
        return qy6.r(modelClass, owner, w32.y(owner, composer), owner instanceof tb2 ? ((tb2) owner).d() : n01.b, composer);
    }

    /** The series of the library; a picked one opens SeriesComposables' series screen until Back. */
    public static void series(NavigationViewModel navigation, Composer composer) {
        StateHolder picked = picked(navigation, "tv_series", composer);
        // Here the picked value is just the series id string, stored from the row's id column.
        String seriesId = (String) w82.D(picked, composer).getValue();
        MainScreen.open(composer, "Column", null);
        // Unlike films, the column stays open in both branches, so "All series" sits above the
        // series content.
        if (seriesId == null) {
            MainScreen.text(composer, "Series");
            List<Map<String, Object>> rows = navigation.db.seriesInCategory(null);
            if (rows.isEmpty()) {
                new ComposeScreenLambda(12).invoke(ColumnScope.INSTANCE, composer, 0);
            }
            for (Map<String, Object> row : rows) {
                MainScreen.button(composer, (String) row.get("title"), () -> {
                    picked.setValue(row.get("id"));
                    return Unit.INSTANCE;
                });
            }
        } else {
            // "All series" clears the pick just as Back does through picked's handler.
            MainScreen.button(composer, "All series", () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            });
            SeriesComposables.SeriesContent(seriesId, new ScreenCallback(navigation, 1), null, composer, 0);
        }
        MainScreen.close(composer);
    }

    /** The plainest screen for a section no file gives one: its title and what it holds in the app's data. */
    public static void section(String route, NavigationViewModel navigation, Composer composer) {
        MainScreen.open(composer, "Column", null);
        String title = MainScreen.title(route);
        MainScreen.text(composer, title);
        // Rows are ready-made strings from the navigation model for this route and the current
        // time; each becomes one text line.
        List<String> rows = navigation.sectionRows(route, System.currentTimeMillis());
        if (rows.isEmpty()) {
            MainScreen.text(composer, "Nothing in " + title + " yet");
        }
        for (String row : rows) {
            MainScreen.text(composer, row);
        }
        MainScreen.close(composer);
    }
}
