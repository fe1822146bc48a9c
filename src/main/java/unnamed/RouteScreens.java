package unnamed;

import java.util.List;
import java.util.Map;

/** The nav host's map from a route to its screen. */
public final class RouteScreens {
    public static void show(String route, NavigationViewModel navigation, Composer composer) {
        i44 navigator = navigation.navigator;
        switch (route) {
            case "onboarding":
                new ComposeContentLambda(navigator, 0).invoke(composer, 0);
                break;
            case "home":
                new LambdaAdapter(new ScreenCallback(navigation, 2).bind("player"), new TvNavRoutes(navigator, 19), new TvNavRoutes(navigator, 16),
                        (HomeViewModel) viewModel(HomeViewModel.class, composer), 0).invoke(composer, 0);
                break;
            case "live_categories": {
                ChannelViewModel channels = (ChannelViewModel) viewModel(ChannelViewModel.class, composer);
                f52 onCategory = categoryId -> {
                    channels.setCategory((String) categoryId);
                    return Unit.INSTANCE;
                };
                ChannelScreenKt.ShowChannelsScreen(onCategory, composer, 0);
                break;
            }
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
                new LambdaAdapter(new ScreenCallback(navigation, 4), new TvNavRoutes(navigator, 19), new ScreenCallback(navigation, 0),
                        (PlayerViewModel) viewModel(PlayerViewModel.class, composer), 0).invoke(composer, 0);
                break;
            default:
                section(route, navigation, composer);
                break;
        }
    }

    /** The view model of that class from the composition's owner, made by its factory. */
    public static b37 viewModel(Class modelClass, Composer composer) {
        i37 owner = if3.a(composer);
        return qy6.r(modelClass, owner, w32.y(owner, composer), owner instanceof tb2 ? ((tb2) owner).d() : n01.b, composer);
    }

    /** The series of the library; a picked one opens SeriesComposables' series screen until Back. */
    public static void series(NavigationViewModel navigation, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == is0.a) {
            held = new StateHolder(null);
            composer.updateRememberedValue(held);
        }
        StateHolder picked = (StateHolder) held;
        String seriesId = (String) w82.D(picked, composer).getValue();
        MainScreen.open(composer, "Column", null);
        if (seriesId == null) {
            MainScreen.text(composer, "Series");
            List<Map<String, Object>> rows = navigation.db.seriesInCategory(null);
            if (rows.isEmpty()) {
                MainScreen.text(composer, "No series");
            }
            for (Map<String, Object> row : rows) {
                MainScreen.button(composer, (String) row.get("title"), () -> {
                    picked.setValue(row.get("id"));
                    return Unit.INSTANCE;
                });
            }
        } else {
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
