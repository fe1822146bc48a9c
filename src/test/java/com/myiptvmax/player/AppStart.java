/*
 * Drives the app end to end under Robolectric: seeds preferences and the database from a text
 * script, launches MainActivity, replays scripted steps and prints the screen tree after each.
 * launch, loadInput, step and idle are public and static so other tests reuse them. Seeding
 * happens before the activity is set up, and every step ends by draining the main looper, so each
 * printed tree shows state after all posted work has run.
 */
package com.myiptvmax.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: loads the input file (-Dinput, optional), launches MainActivity, runs the steps (-Dsteps,
 * separated by ';': click:TEXT, type:TEXT, back, wait:MILLIS) and prints the screen tree after each.
 * Input lines "pref key=value" set a pref (\t and \n in the value are a tab and a new line; {a,b} is a string
 * set); "--" lines are comments; the other lines are SQL run against the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Input path and steps come from system properties, both empty by default; with no steps only
     * the start tree prints.
     */
    @Test
    public void start() throws IOException {
        MainActivity activity = launch(System.getProperty("input", "")).get();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        // split keeps inner blank pieces, e.g. "a;;b;" gives a, an empty piece and b; blank pieces
        // are skipped and the rest are trimmed before running and printing.
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) continue;
            step(activity, step.trim());
            print(step.trim(), activity);
        }
    }

    /** Loads the input (if a path is given), then creates, starts and resumes MainActivity, and lets it settle. */
    public static ActivityController<MainActivity> launch(String inputPath) throws IOException {
        // A null or empty path skips seeding, so the app starts with whatever prefs and data are
        // already present.
        if (inputPath != null && !inputPath.isEmpty()) {
            loadInput(RuntimeEnvironment.getApplication(), new String(Files.readAllBytes(Paths.get(inputPath)), StandardCharsets.UTF_8));
        }
        // setup() takes the activity through create, start and resume; idle then runs anything
        // those phases posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void loadInput(Context context, String input) {
        // Every pref line writes into one editor on SecurePrefs' sp, committed once after all
        // lines are read.
        SharedPreferences.Editor prefs = new SecurePrefs(context).sp.edit();
        StringBuilder sql = new StringBuilder();
        // Accepts both LF and CRLF line ends.
        for (String line : input.split("\r?\n")) {
            String trimmed = line.trim();
            // Only lines starting with -- after trimming are dropped; blank lines fall through to
            // the SQL text.
            if (trimmed.startsWith("--")) continue;
            if (trimmed.startsWith("pref ")) {
                int eq = trimmed.indexOf('=');
                // The key is the text between "pref " and the first '='; a pref line with no '='
                // makes indexOf return -1 and substring throws.
                String key = trimmed.substring(5, eq).trim();
                // Only the two-character escapes \t and \n become a tab and a newline, e.g. a\tb
                // becomes a, tab, b.
                String value = trimmed.substring(eq + 1).replace("\\t", "\t").replace("\\n", "\n");
                // Braced values become a string set split on commas, e.g. {x,y} gives x and y;
                // spaces around items are kept and order is lost in the HashSet.
                if (value.startsWith("{") && value.endsWith("}")) {
                    prefs.putStringSet(key, new HashSet<>(Arrays.asList(value.substring(1, value.length() - 1).split(","))));
                } else {
                    prefs.putString(key, value);
                }
            } else {
                // SQL lines keep their untrimmed text and run together as one script after the
                // prefs are written.
                sql.append(line).append('\n');
            }
        }
        // commit() writes synchronously, so prefs are stored before the script runs and before any
        // launch.
        prefs.commit();
        AppDatabase.get(context).runScript(sql.toString());
    }

    /** Runs one step on the activity's screen and lets the app settle. */
    public static void step(MainActivity activity, String step) {
        // Only the first colon splits verb from argument, so type:a:b types "a:b"; a step with no
        // colon gets an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "click":
                // A miss is printed rather than thrown, so a run carries on past a step that found
                // nothing.
                if (!activity.host.click(arg)) System.out.println("(nothing shows \"" + arg + "\" with a click handler)");
                break;
            case "type":
                if (!activity.host.type(arg)) System.out.println("(no text field)");
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // Advances the main looper's clock by the given milliseconds, running tasks due by
                // then; a non-numeric argument throws NumberFormatException.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        // Every step, wait included, ends with a full idle so the next dump sees settled state.
        idle();
    }

    /**
     * Runs every task already due on the main looper without moving its clock forward.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void print(String step, MainActivity activity) {
        // The header notes when the activity is finishing; the dump is printed as is.
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.print(activity.host.dump());
    }
}
