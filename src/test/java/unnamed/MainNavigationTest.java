/*
 * Checks top-level navigation by launching MainActivity, applying steps and comparing the
 * navigator's back stack and current route with expected route names. A launch with no stored data
 * shows the welcome text, and pushed routes sit above onboarding. With demo data the app starts on
 * home. The last test calls the route-invoking classes directly on a bare i44 navigator, with no
 * activity involved.
 */
package unnamed;

import static org.junit.Assert.*;

import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    private static final String DEMO = "examples/demo.sql";

    /**
     * Applies the steps in order and returns the dump taken after the last one.
     */
    private static String run(MainActivity a, String... steps) {
        for (String s : steps) AppStart.step(a, s);
        return a.host.dump();
    }

    /**
     * Compares the whole back stack, bottom first, so an extra or missing entry fails the check.
     */
    private static void assertStack(MainActivity a, String... routes) {
        assertEquals(Arrays.asList(routes), a.navigation.navigator.backStack);
    }

    @Test
    public void startShowsMainScreen() throws Exception {
        MainActivity first = AppStart.launch("").get();
        String tree = first.host.dump();
        assertTrue(tree, tree.contains("Text \"Player\"") && tree.contains("\"Menu\"") && tree.contains("Welcome to Player"));
        // Loading a playlist and a film before the second launch makes it start on home alone,
        // with no welcome text.
        AppStart.loadInput(RuntimeEnvironment.getApplication(), "pref playlists=Demo\\thttp://x.example/p.m3u\npref active_playlist=http://x.example/p.m3u\n"
                + "INSERT INTO films (id, title, year) VALUES ('f', 'Some Film', '2020');");
        MainActivity started = AppStart.launch("").get();
        tree = started.host.dump();
        assertTrue(tree, tree.contains("Text \"Player\"") && tree.contains("Some Film") && !tree.contains("Welcome"));
        assertStack(started, "home");
    }

    @Test
    public void menuEntryOpensItsScreenThenBack() throws Exception {
        MainActivity a = AppStart.launch(DEMO).get();
        String tree = run(a, "click:Menu", "click:Live TV");
        assertTrue(tree, tree.contains("\"Favourites\"") && tree.contains("▶ Watch City News") && !tree.contains("Continue Watching"));
        assertStack(a, "home", "live_categories");
        tree = run(a, "click:Menu", "click:Back");
        assertTrue(tree, tree.contains("Continue Watching") && !tree.contains("\"Favourites\""));
        assertStack(a, "home");
        // Each menu entry must push exactly one route whose title equals the label, and back must
        // return to a stack holding only home.
        for (String entry : new String[]{"Movies", "Series", "Favorites", "Settings", "Servers", "Multiscreen", "Replay", "Continue watching",
                "TV search", "Downloads", "Missed it", "Radio", "TV guide", "Search", "Account", "Add server"}) {
            tree = run(a, "click:Menu", "click:" + entry);
            assertEquals(entry, MainScreen.title(a.navigation.navigator.currentRoute()));
            assertFalse(tree, tree.contains("Continue Watching") || tree.contains("\"Sections\""));
            run(a, "back");
            assertStack(a, "home");
        }
        // Back from home with nothing beneath it finishes the activity.
        run(a, "back");
        assertTrue(a.isFinishing());
    }

    @Test
    public void navigationOptions() throws Exception {
        MainActivity a = AppStart.launch("").get();
        // Without data, Live TV is pushed over onboarding; back followed by Skip leaves home as
        // the only entry.
        run(a, "click:Live TV");
        assertStack(a, "onboarding", "live_categories");
        run(a, "back", "click:Skip");
        assertStack(a, "home");

        a = AppStart.launch(DEMO).get();
        // Opening Live TV twice in a row still leaves a single live_categories entry.
        run(a, "click:Menu", "click:Live TV", "click:Menu", "click:Live TV");
        assertStack(a, "home", "live_categories");
        // Index 12 of TvNavRoutes replaces the whole stack with settings.
        new TvNavRoutes(a.navigation.navigator, 12).invoke();
        AppStart.idle();
        assertStack(a, "settings");
        assertTrue(a.host.dump().contains("Live TV categories"));
    }

    @Test
    public void indexOutsideTheListedOnesLandsOnItsDefaultRoute() {
        i44 nav = new i44("onboarding");
        nav.navigate("home", null);
        // An index outside each class's range falls back to that class's own default route; for
        // NavRoutes, index 99 also clears the stack down to tv_continue alone.
        new NavRoutes(nav, 99).invoke();
        assertEquals(Arrays.asList("tv_continue"), nav.backStack);
        new TvNavRoutes(nav, -1).invoke();
        assertEquals("tv_servers", nav.currentRoute());
        new NavigationAction(nav, 99).invoke();
        assertEquals("multiscreen", nav.currentRoute());
        new RouteRegistration(nav, 99).invoke();
        assertEquals("tv_continue", nav.currentRoute());
        new RouteRegistrar(nav, 99).invoke();
        assertEquals("tv_search", nav.currentRoute());
    }
}
