/*
 * End-to-end checks of the home screen, player, track menu and search, run through AppStart's
 * launcher and steps on a demo script, plus direct checks of the home snapshot builder, player
 * listeners and emoji spans. Helpers seed input, run steps and return the screen dump, so most
 * assertions are substring matches against the printed tree. Tests that launch more than once
 * reuse the same prefs and database, so later launches see what earlier ones left, and
 * heroPriority relies on that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;
import com.myiptvmax.player.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePlayerSearchTest {
    /**
     * Seeds one playlist and makes it active; the \t escape becomes the tab between S and the URL.
     */
    static final String SERVER = "pref playlists=S\\thttp://s.example/p.m3u\npref active_playlist=http://s.example/p.m3u\n";

    /**
     * Seeds first, then launches with an empty path so launch loads nothing more.
     */
    static MainActivity launch(String input) throws Exception {
        AppStart.loadInput(RuntimeEnvironment.getApplication(), input);
        return AppStart.launch("").get();
    }

    /**
     * Runs all steps in order and returns only the final dump.
     */
    static String step(MainActivity a, String... steps) {
        for (String s : steps) AppStart.step(a, s);
        return a.host.dump();
    }

    static void has(String dump, String... texts) {
        // The failure message carries the whole dump to show what was on screen.
        for (String t : texts) assertTrue(t + " in\n" + dump, dump.contains(t));
    }

    // The hero's texts (title, subtitle, action button), joined with '|'.
    static String hero(MainActivity a) {
        String s = a.host.dump();
        // Only Text nodes between the first Image node and the Guide text count, so the hero must
        // come before Guide; if either is missing, substring throws.
        Matcher m = Pattern.compile("Text \"([^\"]*)\"").matcher(s.substring(s.indexOf("Image"), s.indexOf("Text \"Guide\"")));
        StringBuilder out = new StringBuilder();
        while (m.find()) out.append(out.length() == 0 ? "" : "|").append(m.group(1));
        return out.toString();
    }

    /**
     * Depth-first, parent before children; returns the first node whose kind matches, or null.
     */
    static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Demo data gives a resume-first hero, and the built capabilities must enable films and film
     * chat but not live chat, with the catalog section.
     */
    @Test
    public void homeShowsHeroAndRowsAndOpensItems() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        assertEquals("The Long Chase|2019|Resume", hero(a));
        Capabilities vod = TierConfig.createCapabilities();
        assertTrue(vod.hasVod && vod.hasVodChat && !vod.hasLiveChat && vod.homeSection == HomeSection.CATALOG);
        has(a.host.dump(), "Text \"Continue Watching\"", "Text \"Favourite Series\"", "Text \"Favourite Channels\"", "Text \"Jazz Radio\"");
        // Resume opens the film's stream, back returns home, and a series tile opens its first
        // episode.
        has(step(a, "click:Resume"), "Video [http://demo.example/films/chase.mp4]");
        step(a, "back");
        has(step(a, "click:Harbor Lights"), "Video [http://demo.example/series/harbor/1/1.mp4]");
    }

    /**
     * Each deletion removes the source of the current hero, so the next launch falls back one
     * step: a featured film, then a series, then a channel, and with all four tables empty only
     * Browse remains.
     */
    @Test
    public void heroPriorityResumeFeaturedShowChannelBrowse() throws Exception {
        String demo = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("examples/demo.sql")), "UTF-8");
        // The database comes from the first launch's activity; later launches reuse the same data,
        // so deletions pile up.
        AppDatabase db = AppDatabase.get(launch(demo));
        String[] expected = {"Quiet Street|2022|Watch", "Harbor Lights|Drama|Watch", "World News|Watch", "Browse"};
        String[] tables = {"progress", "films", "series", "channels"};
        for (int i = 0; i < 4; i++) {
            db.execute("DELETE FROM " + tables[i]);
            assertEquals(expected[i], hero(launch("")));
        }
    }

    /**
     * Hero height is 58% of screen height clamped to 220..420: 300 dp gives 174, raised to 220;
     * 600 gives 348; 900 gives 522, cut to 420.
     */
    @Test
    public void heroHeightIs58PercentWithin220And420() throws Exception {
        int[][] cases = {{300, 220}, {600, 348}, {900, 420}};
        for (int[] c : cases) {
            RuntimeEnvironment.setQualifiers("h" + c[0] + "dp");
            LayoutNode image = find(launch(SERVER).host.composer.root, "Image");
            // The height is read from the image's parent modifier, not from the image node.
            assertEquals(c[1], (Float) image.parent.modifier.find("height"), 0.01F);
        }
    }

    /**
     * 47 rows whose ids repeat after 45, so rows 45 and 46 reuse i0 and i1 and are dropped,
     * leaving 45 items paged 20, 20, 5 in every section.
     */
    @Test
    public void snapshotDropsRepeatedIdsAndPagesBy20() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < 47; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("id", "i" + i % 45);
            row.put("title", "T" + i);
            rows.add(row);
        }
        // The same rows feed every source, so every list must come out alike.
        Snapshot s = (Snapshot) new SnapshotBuilder(null, null).invoke(new PrimaryData(rows, rows, rows, rows, rows), new SecondaryData(rows, rows, rows),
                new TertiaryData(rows, rows, rows, rows, rows), Groups.standard(), null);
        for (List pages : Arrays.asList(s.continueWatching, s.favouriteSeries, s.channels, s.films, s.series, s.favouriteChannels, s.favouriteFilms,
                s.newSeries, s.recentlyWatched, s.newChannels, s.newFilms, s.preferredChannels, s.filmsByYear, s.watchedSeries)) {
            StringBuilder titles = new StringBuilder();
            for (Object page : pages) {
                titles.append(((List) page).size()).append(':');
                // Channel lists hold ChannelItem and the rest ShowItem; both expose title.
                for (Object item : (List) page) titles.append(item instanceof ChannelItem ? ((ChannelItem) item).title : ((ShowItem) item).title);
            }
            // Each page renders as its size, a colon and its titles, e.g. 5:T40T41T42T43T44 for
            // the last page.
            assertTrue(titles.toString(), titles.toString().matches("20:T0T1.*T19" + "20:T20.*T39" + "5:T40T41T42T43T44"));
        }
    }

    /**
     * Clicking World News opens the live player with a LIVE header, playing state and a filled
     * star; favourite and pause clicks flip the star, the status and the button text.
     */
    @Test
    public void playerPlaysChannelWithHeaderFavouriteAndPause() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        has(step(a, "click:World News"), "Text \"LIVE\"\n      Text \"World News\"", "Playing", "★ Favourite", "Video [http://demo.example/live/world.m3u8]", "Pause");
        has(step(a, "click:★ Favourite", "click:Pause"), "☆ Favourite", "Paused", "Text \"Play\"");
        has(step(a, "click:Play"), "Playing", "Text \"Pause\"");
        // The star starts filled, so one click leaves the channel stored as not a favourite.
        assertFalse(AppDatabase.get(a).isFavourite("world", "channel"));
    }

    @Test
    public void nowPlayingTitleFallsBackForBlankName() throws Exception {
        // A channel whose name is only spaces gets "Now Playing" as its header title.
        MainActivity a = launch(SERVER + "INSERT INTO channels (id, name, stream_url) VALUES ('blank', '  ', 'http://x/b.m3u8');");
        has(step(a, "click:Watch"), "Text \"LIVE\"\n      Text \"Now Playing\"", "Video [http://x/b.m3u8]");
    }

    /**
     * Mode 0 forwards only playing changes through H and mode 1 only track changes through q; a
     * call meant for the other mode leaves the value untouched.
     */
    @Test
    public void listenerVariantsWriteOnlyTheirValue() {
        g24 playing = new g24(Boolean.FALSE, null), tracks = new g24(ql6.EMPTY, null);
        PlayerListenerAdapter onPlaying = new PlayerListenerAdapter(playing, 0), onTracks = new PlayerListenerAdapter(tracks, 1);
        ql6 some = new ql6(new ArrayList<>());
        onPlaying.q(some);
        onTracks.H(true);
        assertEquals(Boolean.FALSE, playing.getValue());
        assertEquals(ql6.EMPTY, tracks.getValue());
        onPlaying.H(true);
        onTracks.q(some);
        assertEquals(Boolean.TRUE, playing.getValue());
        assertEquals(some, tracks.getValue());
    }

    /**
     * Adds two subtitle URLs through the UI, checks both, turns captions on, which shows the first
     * URL, and Default tracks then clears the checks and turns captions off.
     */
    @Test
    public void trackOverrideAndReset() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        step(a, "click:Quiet Street", "type:http://x/a.vtt", "click:Add subtitle", "type:http://x/b.vtt", "click:Add subtitle");
        has(step(a, "click:Subtitle 1", "click:Subtitle 2", "click:Captions on"), "✓ Subtitle 1", "✓ Subtitle 2", "Captions: http://x/a.vtt");
        String s = step(a, "click:Default tracks");
        has(s, "Text \"Subtitle 1\"", "Text \"Subtitle 2\"", "Captions: off");
        PlayerImpl player = new PlayerImpl();
        player.setMediaItem(new un3("u", Arrays.asList("a", "b")));
        player.prepare();
        List<TrackGroupInfo> groups = player.getCurrentTracks().groups;
        // The picked state reuses the player's own entries with index 0 selected.
        TrackState picked = new TrackState(TrackState.of(player.getCurrentTracks()).entries, Collections.singleton(0));
        new ProfileUpdateAction(player, groups.get(2), picked, 0).invoke();
        new ProfileUpdateAction(player, groups.get(3), picked, 1).invoke();
        new ProfileUpdateAction(player, new TrackGroupInfo(new GroupKey("x", 3, Arrays.asList("x")), new boolean[1]), picked, 0).invoke();
        // Overriding group 2 in mode 0, group 3 in mode 1, then a group the player does not have
        // must leave only group 3's key overridden.
        assertEquals(Collections.singleton(groups.get(3).group), player.getTrackParameters().overrides.keySet());
    }

    /**
     * An unmatched query shows a no-results line; results read as title · kind, and opening a
     * series result starts its first episode.
     */
    @Test
    public void searchFindsTypedQueryAndOpensResult() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        has(step(a, "click:Menu", "click:Search", "type:zzz"), "No results for “zzz”");
        has(step(a, "type:harbor"), "Harbor Lights · series");
        has(step(a, "click:Harbor Lights · series"), "Text \"Arrival\"", "Video [http://demo.example/series/harbor/1/1.mp4]");
    }

    /**
     * A locked channel opened from search asks for the PIN and plays nothing; a wrong PIN shows an
     * error and still plays nothing; the right PIN plays the stream.
     */
    @Test
    public void lockedChannelFromSearchPlaysOnlyAfterThePin() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        String dump = step(a, "click:Menu", "click:Search", "type:night", "click:Night Movies · channel");
        has(dump, "Enter parental PIN");
        assertFalse(dump, dump.contains("Video ["));
        dump = step(a, "type:1111", "click:OK");
        has(dump, "Wrong PIN");
        assertFalse(dump, dump.contains("Video ["));
        has(step(a, "type:1234", "click:OK"), "Video [http://demo.example/live/night.m3u8]");
    }

    /**
     * Each emoji is a surrogate pair of two chars. Before loading, the first emoji gets a span;
     * one appended while loading gets none until onLoaded(true) reprocesses the text, keeping the
     * 1..3 selection; after a failed load, a later success adds no span to the third emoji.
     */
    @Test
    public void emojiProcessedByLoadState() throws Exception {
        MainActivity a = launch("");
        EditText field = new SearchView.SearchAutoComplete(a);
        a.addContentView(field, new android.view.ViewGroup.LayoutParams(100, 100));
        EmojiCompatHolder holder = EmojiCompatHolder.init();
        AppStart.idle();
        field.setText("a\uD83D\uDE00");
        Editable text = field.getText();
        assertEquals(1, text.getSpans(0, text.length(), EmojiCompatHolder.EmojiSpan.class).length);
        holder.load();
        field.append("\uD83D\uDE00");
        assertEquals(1, text.getSpans(0, text.length(), EmojiCompatHolder.EmojiSpan.class).length);
        field.setSelection(1, 3);
        holder.onLoaded(true);
        assertEquals(2, text.getSpans(0, text.length(), EmojiCompatHolder.EmojiSpan.class).length);
        assertEquals(1, field.getSelectionStart());
        assertEquals(3, field.getSelectionEnd());
        holder.onLoaded(false);
        field.append("\uD83D\uDE00");
        holder.onLoaded(true);
        assertEquals(2, text.getSpans(0, text.length(), EmojiCompatHolder.EmojiSpan.class).length);
    }
}
