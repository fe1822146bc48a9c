/*
 * Tests the series screens under Robolectric: open() seeds series, episodes and watch progress
 * through AppStart.loadInput, launches the activity, then opens the series list and each named
 * series. step() runs steps and returns the layout dump, and the checks look for raw substrings of
 * it, with row() cutting out one episode's lines so that episode's status can be checked alone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;
import com.myiptvmax.player.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    // solo: one season, episode 1 at 95% (watched), 2 half watched, 3 blank title; one: a single episode; none: no episodes.
    static MainActivity open(String... series) throws Exception {
        // Progress times are relative to now, so s2, 1000 ms older than s1, is the less recent
        // entry.
        long now = System.currentTimeMillis();
        AppStart.loadInput(RuntimeEnvironment.getApplication(), "INSERT INTO series (id, title, description, year, genre) VALUES"
                + " ('solo', 'Solo', '  Padded.  ', ' ', 'Comedy'), ('one', 'One', '  ', NULL, NULL), ('none', 'None', NULL, '2020', '');\n"
                + "INSERT INTO episodes (id, series_id, season, number, title, description, duration_min) VALUES ('s1', 'solo', 1, 1, 'First', 'Desc one', 30),"
                + " ('s2', 'solo', 1, 2, 'Second', NULL, 30), ('s3', 'solo', 1, 3, '  ', NULL, 0), ('o1', 'one', 4, 1, 'Only', NULL, 20);\n"
                + "INSERT INTO progress (item_id, kind, position_ms, duration_ms, updated_at) VALUES ('s1', 'episode', 950, 1000, " + now
                + "), ('s2', 'episode', 500, 1000, " + (now - 1000) + "), ('s3', 'episode', 0, 0, " + now + ");\n");
        MainActivity a = AppStart.launch("").get();
        step(a, "click:Menu", "click:Series");
        for (String title : series) step(a, "click:" + title);
        return a;
    }

    static String step(MainActivity a, String... steps) {
        for (String s : steps) AppStart.step(a, s);
        return a.host.dump();
    }

    static void has(String dump, String... texts) {
        // Each text only has to occur somewhere in the dump, in any order; the failure message
        // carries the whole dump.
        for (String t : texts) assertTrue(t + " in\n" + dump, dump.contains(t));
    }

    // The lines of one episode row, from its title to the next row.
    static String row(String dump, String title) {
        // A missing title makes indexOf give -1 and substring throw, failing the test; with no
        // later "Row [click]" the row runs to the end of the dump.
        String rest = dump.substring(dump.indexOf("Text \"" + title + "\""));
        int next = rest.indexOf("Row [click]");
        return next < 0 ? rest : rest.substring(0, next);
    }

    @Test
    public void seriesScreenShowsTheLibrarySeriesAndSwitchesSeasons() throws Exception {
        MainActivity a = AppStart.launch("examples/demo.sql").get();
        String s = step(a, "click:Menu", "click:Series", "click:Harbor Lights");
        has(s, "Text \"Harbor Lights\"", "Season 1 · 2 episodes", "Continue S1 E2", "2021 · Drama", "A harbour town keeps its secrets.",
                "Text \"Season 2\"", "Arrival", "Low Tide");
        s = step(a, "click:Season 2");
        // Only the chosen season's episodes are listed, while the Continue line stays the same
        // after the switch.
        has(s, "Season 2 · 2 episodes", "Return", "Storm", "Continue S1 E2");
        assertFalse(s.contains("Arrival"));
        has(step(a, "click:Storm"), "Video [http://demo.example/series/harbor/2/2.mp4]");
    }

    @Test
    public void episodeStatusAndProgressBar() throws Exception {
        String s = open("Solo").host.dump();
        String watched = row(s, "First"), partly = row(s, "Second"), blank = row(s, "Episode 3");
        // A watched episode shows Watched and no progress Box; a half-watched one draws a Box with
        // a background and keeps its duration; an untitled episode with zero duration, shown as
        // Episode 3, has none of these.
        has(watched, "Desc one", "Watched");
        assertFalse(watched.contains("Box"));
        has(partly, "Box bg=", "30 min");
        assertFalse(partly.contains("Watched"));
        assertFalse(blank.contains("Box") || blank.contains("min") || blank.contains("Watched"));
    }

    @Test
    public void infoLinesAndSeasonPills() throws Exception {
        MainActivity a = open("Solo");
        String s = a.host.dump();
        // Continue points to E2 although E1 was updated later, E1 being the watched one; the
        // padded description shows trimmed, and the blank year is left out.
        has(s, "Text \"Season 1 · 3 episodes\"", "Text \"Continue S1 E2\"", "Text \"Comedy\"", "Text \"Padded.\"");
        assertFalse(s.contains("Text \"Season 1\"") || s.contains("LazyRow"));
        s = step(a, "click:All series", "click:One");
        // One has a single episode in season 4, so the count is singular and is followed directly
        // by the episode Column; with no progress there is no Continue line.
        has(s, "Text \"Season 4 · 1 episode\"\n      Column");
        assertFalse(s.contains("Continue"));
    }

    @Test
    public void loadingEmptyAndErrorStates() throws Exception {
        MainActivity a = open();
        a.host.click("None");
        // One task shows the Loading text before AppStart.idle() finishes the load.
        shadowOf(Looper.getMainLooper()).runOneTask();
        has(a.host.dump(), "Loading…");
        AppStart.idle();
        String s = a.host.dump();
        has(s, "Text \"0 episodes\"", "Text \"2020\"", "No episodes in this season.");
        assertFalse(s.contains("Loading"));
        step(a, "click:All series");
        AppDatabase.get(a).execute("DELETE FROM series WHERE id = ?", "one");
        // The row is deleted after the list was loaded, so One is still listed, but its screen
        // reports that it could not be loaded.
        has(step(a, "click:One"), "This series could not be loaded.");
        step(a, "click:All series");
        AppDatabase.get(a).execute("DROP TABLE series");
        // Dropping the table makes the read fail, and the message carries the database's own error
        // text.
        has(step(a, "click:Solo"), "Could not read the series: no such table: series");
    }
}
