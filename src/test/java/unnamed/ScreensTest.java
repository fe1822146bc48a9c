/*
 * Drives the app's screens under Robolectric through AppStart: each test seeds the database from
 * the demo SQL plus its own input, launches MainActivity, replays click, type and back steps, and
 * checks the dumped layout tree of a.host. Most checks go through labels(), which turns a dump
 * into the ordered list of quoted texts and bracketed descriptions, so has() looks for a run of
 * adjacent labels and count() for repeats. Started intents are read from the shadow activity.
 * runOne() lets a single main-looper task run, so a test can see an in-between state such as a
 * spinner before AppStart.idle() finishes the work. Some tests also build dialogs and composables
 * directly to reach branches the screens don't.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.nyxo.player.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Matches either a double-quoted text (group 1) or a bracketed description (group 2); the
     * quoted group is greedy, so on one line it spans from the first quote to the last.
     */
    private static final Pattern LABEL = Pattern.compile("\"(.*)\"|\\[([^\\]]+)\\]");

    /**
     * The input is examples/demo.sql, a newline, then the test's own text, which may add SQL
     * statements or pref lines such as the support contacts or maintenance message used below; the
     * activity is launched only once that data is loaded, then the steps run in order.
     */
    private static MainActivity open(String input, String... steps) throws Exception {
        AppStart.loadInput(RuntimeEnvironment.getApplication(),
                new String(Files.readAllBytes(Paths.get("examples/demo.sql")), StandardCharsets.UTF_8) + "\n" + input);
        MainActivity a = AppStart.launch(null).get();
        go(a, steps);
        return a;
    }

    private static void go(MainActivity a, String... steps) {
        for (String step : steps) AppStart.step(a, step);
    }

    /**
     * Writes straight into the SharedPreferences behind SecurePrefs with commit(), which stores
     * synchronously, so the value is already there when a screen launched afterwards reads it.
     */
    private static void pref(String key, String value) {
        new SecurePrefs(RuntimeEnvironment.getApplication()).sp.edit().putString(key, value).commit();
    }

    /** The labels (texts and descriptions) of the tree, in order. */
    private static List<String> labels(String tree) {
        List<String> out = new ArrayList<>();
        for (String line : tree.split("\n")) {
            Matcher m = LABEL.matcher(line);
            while (m.find()) {
                // A [click] marker only flags a clickable node and is dropped, so it never sits
                // between two labels that has() expects to be adjacent.
                String label = m.group(1) != null ? m.group(1) : m.group(2);
                if (!label.equals("click")) out.add(label);
            }
        }
        return out;
    }

    /**
     * Collections.indexOfSubList needs the labels adjacent and in the given order, so has(tree,
     * "Classic", "New look") fails if any other label lies between them.
     */
    private static boolean has(String tree, String... seq) {
        return Collections.indexOfSubList(labels(tree), Arrays.asList(seq)) >= 0;
    }

    private static boolean has(MainActivity a, String... seq) {
        return has(a.host.dump(), seq);
    }

    /**
     * Counts whole-label matches only; a label that merely contains the text is not counted.
     */
    private static int count(MainActivity a, String label) {
        return Collections.frequency(labels(a.host.dump()), label);
    }

    /**
     * Dumps the root's children at depth 0, leaving the root node itself out of the text.
     */
    private static String dump(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) child.dump(out, 0);
        return out.toString();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call gives the
     * next started activity, and null once none are left.
     */
    private static Intent started(MainActivity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Unlike AppStart.idle(), this runs exactly one queued task, leaving longer work such as a
     * retry or a history clear still under way.
     */
    private static void runOne() {
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void supportShowsStarsAndPresentContacts() throws Exception {
        MainActivity a = open("pref support_email=help@brightwave.example\npref support_telegram=@brightwave",
                "click:Menu", "click:Settings", "click:Help & feedback", "click:Rate 4 stars");
        // After a rating is picked, the two contacts set by pref lines appear as an adjacent pair,
        // while the unset ones and the not-configured message stay hidden.
        assertTrue(has(a, "Feedback", "How would you rate Brightwave?"));
        assertTrue(has(a, "\u2709  Email support", "\u2708  Telegram"));
        assertFalse(has(a, "\ud83d\udfe2  WhatsApp") || has(a, "\ud83c\udf10  Website") || has(a, "Support contacts aren't configured yet."));
        assertEquals(4, count(a, "\u2605"));
        go(a, "click:\u2709  Email support");
        Intent mail = started(a);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The email action uses ACTION_SENDTO with the address from support_email; its text opens
        // with the chosen rating and carries an App line with package name and version.
        assertEquals("mailto:help@brightwave.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Rating: 4/5"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nApp: com.nyxo.player 1.0\n"));
        go(a, "click:\u2708  Telegram");
        Intent link = started(a);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The Telegram handle is given with a leading @, which the link path leaves out.
        assertEquals("https://t.me/brightwave", link.getDataString());
    }

    @Test
    public void starsFillUpToTheRatingAndBlankContactsFallBack() throws Exception {
        // Whitespace-only values count as unset; with no email or Telegram pref either, the
        // not-configured message shows.
        pref("support_whatsapp", "  ");
        pref("support_website", "   ");
        MainActivity a = open("", "click:Menu", "click:Settings", "click:Help & feedback");
        assertEquals(5, count(a, "\u2606"));
        assertTrue(has(a, "Support contacts aren't configured yet."));
        assertFalse(has(a, "\ud83d\udfe2  WhatsApp") || has(a, "\ud83c\udf10  Website"));
        go(a, "click:Rate 5 stars");
        assertEquals(5, count(a, "\u2605"));
        go(a, "click:Rate 2 stars");
        // Each star's "Rate n stars" description comes just before its glyph, so this run shows
        // star 2 filled and star 3 empty after the rating drops from 5 to 2.
        assertTrue(has(a, "Rate 2 stars", "\u2605", "Rate 3 stars", "\u2606"));
        assertEquals(2, count(a, "\u2605"));

        pref("support_whatsapp", "+1 555-0100");
        pref("support_website", "brightwave.example");
        // A second activity on the same database and preferences reads the new contacts; no
        // support_email is set in this test, so the email row stays absent.
        MainActivity b = AppStart.launch(null).get();
        go(b, "click:Menu", "click:Settings", "click:Help & feedback");
        assertTrue(has(b, "\ud83d\udfe2  WhatsApp", "\ud83c\udf10  Website"));
        assertFalse(has(b, "Support contacts aren't configured yet.") || has(b, "\u2709  Email support"));
        go(b, "click:\ud83d\udfe2  WhatsApp");
        assertEquals("https://wa.me/15550100", started(b).getDataString());
        go(b, "click:\ud83c\udf10  Website");
        assertEquals("https://brightwave.example", started(b).getDataString());
    }

    @Test
    public void settingsAndProfile() throws Exception {
        MainActivity a = open("", "click:Menu", "click:Settings");
        // The check mark comes right before the current theme, Classic at first and New look after
        // the click, and the new-look prompt goes once that theme is chosen.
        assertTrue(has(a, "Theme", "\u2713", "Classic", "New look"));
        go(a, "click:New look");
        assertTrue(has(a, "Classic", "\u2713", "New look"));
        assertFalse(has(a, "A new look is available."));
        go(a, "click:Start screen");
        // Start screen opens a choice list with a filled marker before the selected Home and empty
        // ones before the rest; choosing Series closes it, so no filled marker remains.
        assertTrue(has(a, "Start screen", "\u25c9", "Home", "\u25cb", "Live TV"));
        go(a, "click:Series");
        assertTrue(has(a, "Start screen", "Series", "Skip silent parts", "Off"));
        assertFalse(has(a, "\u25c9"));
        go(a, "click:Account");
        assertTrue(has(a, "Account", "Guest", "Parental lock", "On"));
        assertTrue(has(a, "The Long Chase", "70 min left", "Low Tide", "34 min left"));
        go(a, "click:Settings");
        assertTrue(has(a, "Settings", "Theme"));
        // Both choices are stored in a.prefs under theme and start_screen.
        assertEquals("New look", a.prefs.getString("theme", null));
        assertEquals("Series", a.prefs.getString("start_screen", null));
    }

    @Test
    public void skipSilenceSendsItsToggleEventOnceAndOnlyOnARealChange() throws Exception {
        MainActivity a = open("", "click:Menu", "click:Settings");
        // The view model is fetched through qy6.get with this activity, and a listener on its
        // event bus records every toggle event the setting sends.
        SettingsViewModel settings = (SettingsViewModel) qy6.get(a, SettingsViewModel.class, null, a.d());
        List<Object> events = new ArrayList<>();
        ((Controller) settings.controller.getValue()).settings.eventBus.listeners.add(value -> events.add(value));
        // Both clicks land before AppStart.idle(), yet only one true event arrives and the row
        // ends On, so the repeat is not taken as a second change.
        a.host.click("Skip silent parts");
        a.host.click("Skip silent parts");
        AppStart.idle();
        assertEquals(Collections.singletonList(true), events);
        assertTrue(has(a, "Skip silent parts", "On"));
        assertEquals("true", a.prefs.getString(BundleKeys.KEY, null));
        go(a, "click:Skip silent parts");
        // A click after the screen has settled turns it off and sends exactly one more event,
        // false.
        assertEquals(Arrays.asList(true, false), events);
        assertTrue(has(a, "Skip silent parts", "Off"));
    }

    @Test
    public void listsAndDetails() throws Exception {
        MainActivity a = open("", "click:Menu", "click:TV guide", "click:Sports", "click:Sports Two");
        // Each category is followed by its channel count; the chosen channel has a marker before
        // it and its name and programme repeat in the detail panel.
        assertTrue(has(a, "Channels", "News", "2", "Sports", "2"));
        assertTrue(has(a, "\u25b8", "Sports Two", "All channels", "Sports Two", "Tennis"));
        go(a, "click:All channels", "click:Sports One");
        assertTrue(has(a, "Channels", "2 channels"));
        assertTrue(has(a, "3", "Sports One", "Football Live"));
        go(a, "click:\u25b6  Watch");
        assertTrue(has(a, "LIVE", "Sports One"));
        go(a, "click:Select");
        // Select from the player opens the channel sheet with a watch action and an empty-star
        // favourite toggle; adding the favourite swaps both the star and the action text.
        assertTrue(has(a, "Sports One", "Channel 3", "\u25b6  Watch", "\u2606", "Add to favourites"));
        go(a, "click:Add to favourites");
        assertTrue(has(a, "\u2605", "Remove from favourites"));
        go(a, "click:Menu", "click:Movies", "click:The Long Chase");
        assertTrue(has(a, "The Long Chase", "2019", "Across three borders.", "\u25b6  Play"));
        go(a, "click:Back");
        assertTrue(has(a, "Movies", "Quiet Street"));
        go(a, "click:Menu", "click:Replay");
        // The replay label starts with programme and channel and ends with text taken from the
        // data, so it is looked up; findFirst().get() throws if no such entry is listed.
        String entry = labels(a.host.dump()).stream().filter(s -> s.startsWith("Headlines - World News")).findFirst().get();
        go(a, "click:" + entry, "click:\u25b6  Watch");
        assertTrue(has(a, "LIVE", "World News"));
        go(a, "back");
        // Back from the player returns to the replay details, which show the last 13 characters of
        // the entry's label as a label of their own.
        assertTrue(has(a, "Headlines", "World News", entry.substring(entry.length() - 13), "Headlines on World News"));
        go(a, "click:Menu", "click:Servers");
        assertTrue(has(a, "Servers", "\u2713", "Demo", "http://demo.example/playlist.m3u"));

        // Kind 4 from the films, kind 7 from the settings.
        go(a, "click:Menu", "click:Movies", "click:Filters", "click:Favourites only");
        assertTrue(has(a, "Filters", "Section", "\u2713", "Live TV", "Movies"));
        assertTrue(has(a, "\u2611", "Favourites only"));
        go(a, "back");
        // Favourites only hides every film, because the only favourite added in this test is a
        // channel; Clear brings the full list back.
        assertTrue(has(a, "No movies yet") && !has(a, "Quiet Street"));
        go(a, "click:Filters", "click:Clear", "back");
        assertTrue(has(a, "Movies", "Quiet Street", "The Long Chase", "Filters"));
        go(a, "click:Menu", "click:Settings", "click:Terms of use");
        assertTrue(has(a, "Accept and continue") && !has(a, "Theme"));
        go(a, "click:Accept and continue");
        assertTrue(has(a, "Terms of use", "\u203a"));
    }

    @Test
    public void playerSelectKeepsTheChannelItsCategoryAndFavouriteThroughOptionsAndList() throws Exception {
        MainActivity a = open("", "click:Menu", "click:Live TV", "click:Sports", "click:Sports One", "click:\u2606 Favourite", "click:Select");
        assertTrue(has(a, "Sports One", "Channel 3", "\u25b6  Watch", "\u2605", "Remove from favourites"));
        go(a, "click:Channel list");
        // The regex needs a clickable node with background #ffe50914 whose next line is the Sports
        // text, so the player's category is the highlighted one in the channel list.
        assertTrue(a.host.dump().matches("(?s).*bg=#ffe50914 \\[click]\\n\\s+Text \"Sports\".*"));
        assertTrue(has(a, "\u25b8", "Sports One", "\u2605", "4", "Sports Two", "All channels", "Sports One", "Football Live"));
        go(a, "back");
        assertTrue(has(a, "Sports One", "Channel 3", "\u25b6  Watch", "\u2605", "Remove from favourites"));
    }

    @Test
    public void contentPiecesShowOnTheirScreens() throws Exception {
        MainActivity a = open("INSERT INTO channels (id, category_id, name, number) VALUES ('quiet', 'radio', 'Quiet FM', 8);",
                "click:Menu", "click:TV guide", "click:Radio", "click:Quiet FM");
        assertTrue(has(a, "Quiet FM", "No guide information for this channel.", "\u25b6  Watch"));
        go(a, "click:Menu", "click:Settings");
        assertTrue(has(a, "Try the new look", "Keep my theme", "Not now"));
        go(a, "click:Clear watch history");
        assertTrue(has(a, "Clear your watch history?", "Clear", "Cancel"));
        go(a, "click:Cancel");
        assertTrue(has(a, "Clear watch history", "2 items", "More"));
        go(a, "click:Account");
        assertTrue(has(a, "Your devices \u00b7 playing now", "\u25b6"));
        assertTrue(has(a, "Continue on another screen", "The Long Chase"));

        // The deletes run with the first activity as context; the new activity b then shows the
        // empty-library messages.
        AppStart.loadInput(a, "DELETE FROM films;\nDELETE FROM series;\nDELETE FROM channels;");
        MainActivity b = AppStart.launch(null).get();
        go(b, "click:Menu", "click:Movies");
        assertTrue(has(b, "No movies yet", "Refresh to load your movie library."));
        go(b, "click:Menu", "click:Series");
        assertTrue(has(b, "No series yet", "Refresh to load your series library."));
        go(b, "click:Menu", "click:TV guide");
        assertTrue(has(b, "No channels", "Pick a category above."));

        // The button's content colour (ComposableContentWrapper) through the restart of its composable.
        dp3 colors = new dp3(0x11L << 32, 0, 0, 0x44L << 32);
        // The content adds a leaf node whose color is the value consumed from jw0.a at that point,
        // so the probe records what the button passes down to its content.
        vq0 content = new vq0(0, (j52) (c, f) -> {
            LayoutNode probe = new LayoutNode("Probe");
            probe.color = ((jn0) ((Composer) c).consume(jw0.a)).a;
            return ((Composer) c).addLeaf(probe);
        });
        // The probe is the first child of the button's first child; it must get colors.a when
        // enabled and colors.d when disabled.
        for (boolean enabled : new boolean[]{true, false}) {
            LayoutNode button = new Composer().compose((c, f) -> new ComposableRestartLambda(content, (e52) () -> Unit.INSTANCE, at3.m, enabled, colors, null, 0).invoke(c, 0)).children.get(0);
            assertEquals(enabled ? colors.a : colors.d, button.children.get(0).children.get(0).color);
        }
        LayoutNode spinner = new Composer().compose((c, f) -> new q45(at3.m, 0x77L << 32, 2f, 0L, 0, 0, 0).invoke(c, 0)).children.get(0);
        assertEquals("Progress", spinner.kind);
        assertEquals(0x77L << 32, spinner.color);
    }

    @Test
    public void maintenanceScreenRetries() throws Exception {
        // A maintenance_message pref line makes the app start on the maintenance screen instead of
        // the main one.
        MainActivity a = open("pref maintenance_message=Back in a few minutes.");
        assertTrue(has(a, "Demo Player", "Under maintenance", "Back in a few minutes.", "Retry"));
        assertFalse(has(a, "Menu"));
        a.host.click("Retry");
        // After one task the retry is in progress: a spinner shows and the Retry button is gone;
        // while the key is still set, finishing the work returns to the same message.
        runOne();
        assertTrue(a.host.dump().contains("CircularProgressIndicator"));
        assertFalse(has(a, "Retry"));
        AppStart.idle();
        assertTrue(has(a, "Back in a few minutes.", "Retry"));
        // Removing the key and committing before the next Retry lets the check pass, and the main
        // screen with Menu appears.
        a.prefs.sp.edit().remove(MaintenanceState.KEY).commit();
        go(a, "click:Retry");
        assertTrue(has(a, "Player", "Menu"));
        assertFalse(has(a, "Under maintenance"));
    }

    @Test
    public void dialogShowsInItsOwnWindowAndTouchOutsideAsksToDismiss() throws Exception {
        MainActivity a = open("", "click:Menu", "click:Live TV", "click:Late Night");
        Dialog pin = ShadowDialog.getLatestDialog();
        // Late Night asks for the parental PIN in a ComposeDialog window; typing 1234 and OK
        // removes the prompt and closes the dialog.
        assertTrue(has(a, "Enter parental PIN") && pin instanceof ComposeDialog && pin.isShowing());
        go(a, "type:1234", "click:OK");
        assertFalse(has(a, "Enter parental PIN") || pin.isShowing());
        int[] dismissals = {0};
        // Built directly on a.host; the third argument counts dismiss requests, the fourth does
        // nothing.
        DialogHost host = new DialogHost(a.host, new ie1(true), () -> dismissals[0]++, () -> Unit.INSTANCE);
        ComposeDialog dialog = host.dialog;
        Window window = dialog.getWindow();
        // Branch 1 of DialogLambda with a ShowEvent shows the dialog and returns the object whose
        // dispose() hides it again.
        Object shown = new DialogLambda(host, 1).invoke(new ShowEvent());
        assertTrue(dialog.isShowing());
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(((String) dialog.dialogLayout.getTag(R.id.compose_view_saveable_id_tag)).startsWith("Dialog:"));
        assertFalse(((ViewGroup) window.getDecorView()).getClipChildren());
        assertFalse(dialog.dialogLayout.getClipChildren());
        // A touch inside the window is not consumed and requests nothing; ACTION_OUTSIDE is
        // consumed and calls the dismiss callback once.
        assertFalse(dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(0, dismissals[0]);
        assertTrue(dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 1, 1, 0)));
        assertEquals(1, dismissals[0]);
        // The outside touch only reports the request; the dialog stays shown until the returned
        // action is disposed.
        assertTrue(dialog.isShowing());
        ((DialogAction) shown).dispose();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogSecureFlagAndDirectionFollowTheViewAndDialogLambdaBranches() throws Exception {
        MainActivity a = open("");
        int[] confirmed = {0};
        // FLAG_SECURE on the activity window and RTL on a.host are set before the DialogHost is
        // built, and the dialog copies both; a host built after clearing them gets neither.
        a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        a.host.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        DialogHost secure = new DialogHost(a.host, new ie1(true), () -> Unit.INSTANCE, () -> confirmed[0]++);
        assertNotEquals(0, secure.dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(View.LAYOUT_DIRECTION_RTL, secure.dialog.dialogLayout.getLayoutDirection());
        // Branch 0 with a ClickEvent returns Unit, calls the fourth constructor argument once and
        // leaves the dialog hidden.
        assertEquals(Unit.INSTANCE, new DialogLambda(secure, 0).invoke(new ClickEvent()));
        assertEquals(1, confirmed[0]);
        assertFalse(secure.dialog.isShowing());
        // Branch 2 with a ShowEvent returns a DialogAction of kind 9 holding this host and shows
        // the dialog without calling the confirm callback again.
        DialogAction shown = (DialogAction) new DialogLambda(secure, 2).invoke(new ShowEvent());
        assertEquals(9, shown.kind);
        assertSame(secure, shown.host);
        assertTrue(secure.dialog.isShowing());
        assertEquals(1, confirmed[0]);

        a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        a.host.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        DialogHost plain = new DialogHost(a.host, new ie1(true), () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        assertEquals(0, plain.dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(View.LAYOUT_DIRECTION_LTR, plain.dialog.dialogLayout.getLayoutDirection());
    }

    @Test
    public void loadingAnimationShowsWhileTheHistoryClears() throws Exception {
        MainActivity a = open("", "click:Menu", "click:Settings", "click:Clear watch history");
        // Clear is clicked directly and one task run, so the loading overlay is still up; the
        // expected text fixes both node order and dump indentation.
        a.host.click("Clear");
        runOne();
        String tree = a.host.dump();
        assertTrue(tree.contains("Box bg=#ff04030c\n        Row\n          Canvas\n          Spacer\n          Text \"Loading\""));
        AppStart.idle();
        assertFalse(has(a, "Loading"));
        // Once idle the history reads 0 items, and the account page drops both sections fed by it.
        assertTrue(has(a, "Clear watch history", "0 items"));
        go(a, "click:Account");
        assertFalse(has(a, "Your devices \u00b7 playing now") || has(a, "Continue on another screen"));

        // drawIcon's first argument is the time: at 0 the icon has six Path nodes, at 3000 two;
        // split("Path").length - 1 counts their occurrences in the dump.
        LayoutNode early = new Composer().compose((c, f) -> { LoadingIndicator.INSTANCE.drawIcon(0f, (ps0) c, 0); return Unit.INSTANCE; });
        LayoutNode late = new Composer().compose((c, f) -> { LoadingIndicator.INSTANCE.drawIcon(3000f, (ps0) c, 0); return Unit.INSTANCE; });
        assertTrue(dump(early).startsWith("Box bg=#ff04030c"));
        assertEquals(6, dump(early).split("Path").length - 1);
        assertEquals(2, dump(late).split("Path").length - 1);
    }
}
