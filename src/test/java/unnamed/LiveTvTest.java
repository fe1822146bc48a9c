/*
 * Drives the Live TV screen end to end under Robolectric and checks the text dump of the UI tree
 * after each step. Each test builds a script of prefs and SQL rows, either its own from input or
 * the demo file from demo. liveTv loads that script, launches MainActivity and opens Live TV from
 * the menu. run then applies clicks and typed text through AppStart.step and returns a fresh dump,
 * and texts, chips and selected pull labels out of that dump with regular expressions. loadInput
 * is called before launch so that the new activity starts from the loaded data.
 */
package unnamed;

import static org.junit.Assert.*;

import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * Builds a script whose rows hit each edge case: duplicate category id 'a', a hidden category
     * 'h', a locked category 'k' with PIN 1234, a category 'e' with no channels, one channel
     * flagged preferred, and an order pref listing k then b.
     */
    private static String input() {
        // Times are milliseconds relative to now, so programmes are past, current or future
        // whenever the test runs; h is one hour and m one minute.
        long now = System.currentTimeMillis(), h = 3600000, m = 60000;
        StringBuilder sql = new StringBuilder("pref playlists=T\\thttp://t.example/p.m3u\npref active_playlist=http://t.example/p.m3u\n"
                + "pref parental_pin=1234\npref category_hidden_live={h}\npref category_order_live=k,b\n"
                + "INSERT INTO categories (id, name, locked, position) VALUES ('k','Kids',1,1),('a','Alpha',0,2),('a','Alpha Dup',0,3),('b','Beta',0,4),('h','Hidden',0,5),('e','Empty',0,6);\n"
                + "INSERT INTO channels (id, category_id, name, number, preferred) VALUES ('a1','a','A One',1,0),('a2','a','A Two',2,1),('b1','b','B One',3,0),('b2','b','B Two',4,0),('k1','k','K One',5,0),('h1','h','H One',6,0);\n"
                + "INSERT INTO epg (channel_id, title, start_time, end_time) VALUES ");
        // Rows are given out of time order: 'Old' ended an hour ago, 'On Now' runs from now-30m to
        // now+30m, and 'Headlines' appears twice in the future, at +60m and +125m, so the schedule
        // must keep one entry per title.
        sql.append(String.format("('b1','Headlines',%d,%d),('b1','Old',%d,%d),('b1','On Now',%d,%d),('b1','Headlines',%d,%d)",
                now + 125 * m, now + 135 * m, now - 2 * h, now - h, now - 30 * m, now + 30 * m, now + h, now + 70 * m));
        // Adds 25 ten-minute b1 slots in reverse: i=24 gives P34 at now+360m to now+370m, and i=0
        // gives P10 at now+120m to now+130m, so the schedule must sort by start time.
        for (int i = 24; i >= 0; i--) sql.append(String.format(",('b1','P%d',%d,%d)", 10 + i, now + 2 * h + i * 10 * m, now + 2 * h + (i + 1) * 10 * m));
        return sql.append(";\n").toString();
    }

    /**
     * Every test that uses this starts on the Live TV screen with the given data loaded.
     */
    private static MainActivity liveTv(String input) throws Exception {
        AppStart.loadInput(RuntimeEnvironment.getApplication(), input);
        MainActivity a = AppStart.launch("").get();
        run(a, "click:Menu", "click:Live TV");
        return a;
    }

    /**
     * Reads the demo script from the working directory and appends extra SQL, so a test can adjust
     * demo rows, for example by locking a channel.
     */
    private static String demo(String extra) throws Exception {
        return new String(Files.readAllBytes(Paths.get("examples/demo.sql")), "UTF-8") + extra;
    }

    /**
     * Steps run in order, and the dump is taken once, after the last step.
     */
    private static String run(MainActivity a, String... steps) {
        for (String s : steps) AppStart.step(a, s);
        return a.host.dump();
    }

    /**
     * Returns capture group 1 of every match in document order, so each regex passed in must
     * define that group.
     */
    private static List<String> texts(String regex, String tree) {
        List<String> found = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(tree); m.find(); ) found.add(m.group(1));
        return found;
    }

    /**
     * A chip is a clickable Row of any background colour whose first child is a Text; the label of
     * that Text is captured.
     */
    private static List<String> chips(String tree) {
        return texts("Row bg=#\\w+ \\[click]\\n\\s+Text \"([^\"]*)\"", tree);
    }

    /**
     * The selected chip is the one drawn with the #ffe50914 background; get(0) throws if no chip
     * has that background.
     */
    private static String selected(String tree) {
        return texts("Row bg=#ffe50914 \\[click]\\n\\s+Text \"([^\"]*)\"", tree).get(0);
    }

    @Test
    public void liveListShowsCategoriesChannelsAndProgrammes() throws Exception {
        MainActivity a = liveTv(demo(""));
        String tree = a.host.dump();
        // With demo data, the fixed Favourites, All and Recently Added chips come first and News
        // starts selected.
        assertEquals(Arrays.asList("Favourites", "All", "Recently Added", "News", "Sports", "Late Night", "Radio"), chips(tree));
        assertEquals("News", selected(tree));
        assertTrue(tree, tree.contains("\"(9)\"") && tree.contains("\"World News\"") && tree.contains("▶ Watch City News")
                && tree.contains("Now: ") && tree.contains("Schedule"));
        // Switching to Radio replaces the News channels entirely.
        tree = run(a, "click:Radio");
        assertTrue(tree, tree.contains("▶ Watch Jazz Radio") && tree.contains("Jazz Classics") && !tree.contains("City News"));
    }

    @Test
    public void lockedCategoryAndChannelOpenOnlyWithTheRightPin() throws Exception {
        // Locking channel sport1 lets one test cover both a locked category and a locked channel;
        // the test treats 1234 as the right PIN and 1111 and 4321 as wrong.
        MainActivity a = liveTv(demo("UPDATE channels SET locked = 1 WHERE id = 'sport1';"));
        String tree = run(a, "click:Late Night");
        assertTrue(tree, tree.contains("Enter parental PIN") && !tree.contains("Night Movies"));
        // A wrong PIN keeps the category closed, and the selection falls back to News.
        tree = run(a, "type:1111", "click:OK");
        assertFalse(tree, tree.contains("Night Movies"));
        assertEquals("News", selected(tree));
        tree = run(a, "click:Late Night", "type:1234", "click:OK");
        assertTrue(tree, tree.contains("▶ Watch Night Movies") && !tree.contains("Enter parental PIN"));
        tree = run(a, "click:Sports", "click:▶ Watch Sports One");
        assertTrue(tree, tree.contains("Enter parental PIN"));
        run(a, "type:4321", "click:OK");
        // A wrong PIN on a locked channel leaves the route on live_categories; only the right PIN
        // moves it to player.
        assertEquals("live_categories", a.navigation.navigator.currentRoute());
        run(a, "click:▶ Watch Sports One", "type:1234", "click:OK");
        assertEquals("player", a.navigation.navigator.currentRoute());
        assertFalse(a.host.dump().contains("Enter parental PIN"));
    }

    @Test
    public void hidingCategoriesIsSavedAndTheLiveListFollows() throws Exception {
        MainActivity a = liveTv(demo(""));
        // Tapping Sports in Settings adds it to the hidden set, which already holds shopping,
        // since Shopping was missing from the first chip list.
        run(a, "click:Menu", "click:Settings", "click:Sports");
        assertEquals(new HashSet<>(Arrays.asList("shopping", "sports")), a.prefs.categoryHiddenSet("live"));
        String tree = run(a, "back");
        assertEquals(Arrays.asList("Favourites", "All", "Recently Added", "News", "Late Night", "Radio"), chips(tree));
        run(a, "click:Menu", "click:Settings", "click:Show all");
        assertTrue(a.prefs.categoryHiddenSet("live").isEmpty());
        tree = run(a, "back");
        assertEquals(Arrays.asList("Favourites", "All", "Recently Added", "News", "Sports", "Late Night", "Shopping", "Radio"), chips(tree));
        // Writes the pref directly instead of through the UI; AppStart.idle lets the screen pick
        // up the change before the dump.
        a.prefs.setHiddenLiveCategories(new HashSet<>(Arrays.asList("news", "radio")));
        AppStart.idle();
        assertEquals(Arrays.asList("Favourites", "All", "Recently Added", "Sports", "Late Night", "Shopping"), chips(a.host.dump()));
    }

    @Test
    public void windowReachedAndElapsedMinutes() {
        // Null or unbounded windows are never reached; with a start of 1000 the window turns true
        // exactly at 1000, and with only an end of 5000 it turns true exactly at 5000.
        assertFalse(ChannelScreenKt.isWindowReached(null, 5));
        assertFalse(ChannelScreenKt.isWindowReached(new LockWindow(null, null, null, null), Long.MAX_VALUE));
        assertTrue(ChannelScreenKt.isWindowReached(new LockWindow(null, null, 1000L, 5000L), 1000));
        assertFalse(ChannelScreenKt.isWindowReached(new LockWindow(null, null, 1000L, 5000L), 999));
        assertTrue(ChannelScreenKt.isWindowReached(new LockWindow(null, null, null, 5000L), 5000));
        assertFalse(ChannelScreenKt.isWindowReached(new LockWindow(null, null, null, 5000L), 4999));
        // The result is 0 when the flag is false; otherwise it is whole minutes rounded down, so
        // 59999 ms gives 0 and 125000 ms gives 2.
        assertEquals(0, ChannelScreenKt.elapsedMinutes(false, 125000));
        assertEquals(0, ChannelScreenKt.elapsedMinutes(true, 59999));
        assertEquals(2, ChannelScreenKt.elapsedMinutes(true, 125000));
    }

    @Test
    public void categoryListCountsOrderLockedStartAndEmpty() throws Exception {
        MainActivity a = liveTv(input());
        String tree = a.host.dump();
        // Kids and Beta lead because of the order pref, Alpha appears once despite its duplicate
        // id, Hidden is dropped, and Empty stays although it has no channels.
        assertEquals(Arrays.asList("Favourites", "All", "Recently Added", "Kids", "Beta", "Alpha", "Empty"), chips(tree));
        assertTrue(tree, tree.contains("\"(8)\""));
        // With the first ordered category, Kids, locked, the start selection is Favourites.
        assertEquals("Favourites", selected(tree));
        tree = run(a, "click:Empty");
        assertTrue(tree, tree.contains("No channels") && tree.contains("Pick a category above."));
    }

    @Test
    public void channelPickedSavedThenPreferredThenFirst() throws Exception {
        MainActivity a = liveTv(input());
        // Alpha first shows A Two, the preferred channel. Picking A One is remembered, so Alpha
        // shows A One again after a visit to Beta. Beta has no preferred channel and shows its
        // first one, B One.
        assertTrue(run(a, "click:Alpha").contains("▶ Watch A Two"));
        assertTrue(run(a, "click:A One").contains("▶ Watch A One"));
        assertTrue(run(a, "click:Beta").contains("▶ Watch B One"));
        assertTrue(run(a, "click:Alpha").contains("▶ Watch A One"));
    }

    @Test
    public void upcomingListIsFutureOnlySortedOnePerTitleAtMost20() throws Exception {
        String tree = run(liveTv(input()), "click:Beta");
        assertTrue(tree, tree.contains("Now: On Now"));
        // 'On Now' plus one 'Headlines' plus P10 to P27 makes 20 entries, so P28 to P34 are cut,
        // the second Headlines is dropped, and Old, which has already ended, never appears.
        List<String> expected = new ArrayList<>(Arrays.asList("On Now", "Headlines"));
        for (int i = 10; i <= 27; i++) expected.add("P" + i);
        // Each entry is a Row with two Texts and the second is captured; only the part of the dump
        // after the Schedule heading is searched.
        assertEquals(expected, texts("Row\\n\\s+Text \"[^\"]*\"\\n\\s+Text \"([^\"]*)\"", tree.substring(tree.indexOf("\"Schedule\""))));
    }
}
