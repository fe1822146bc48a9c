/*
 * Each settings value is loaded once, in the constructor, from SecurePrefs or the database, and
 * exposed as a StateHolder the screen observes. Setters write the pref first and then the holder,
 * so the saved and shown values agree. Skip-silence works differently: setSkipSilence posts a
 * SettingsToggleTask to the main looper, and only the listener on Settings.eventBus saves the pref
 * and updates skipSilence. Clearing history is also posted, and clearing marks the time until it
 * finishes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the settings screen shows and changes: hidden categories per section (CategoryState, changed by
 * CategoryVisibilityAction), the skip-silence toggle (changed by SettingsToggleTask, saved by its
 * listener), the theme, the start screen and the watch history.
 */
public final class SettingsViewModel extends b37 {
    /**
     * Index 0 is the default when no theme is saved; index 1 is the one the new-look prompt
     * applies.
     */
    public static final List<String> THEMES = Arrays.asList("Classic", "New look");
    public static final List<String> START_SCREENS = Arrays.asList("Home", "Live TV", "Movies", "Series");
    public final SecurePrefs prefs;
    public final AppDatabase db;
    public final CategoryState categoryState;
    /**
     * Filled in the order live, vod, series, which is the order of the section titles in
     * SettingsComponents.
     */
    public final List<CategoryChange> sections = new ArrayList<>();
    public final StateHolder controller;
    public final StateHolder skipSilence;
    public final StateHolder theme;
    public final StateHolder themePrompt;
    public final StateHolder startScreen;
    public final StateHolder historyCount;
    public final StateHolder clearing = new StateHolder(false);
    /**
     * Bound to the main looper, so every posted task runs on the main thread, in the order posted.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public SettingsViewModel(SecurePrefs prefs, AppDatabase db) {
        this.prefs = prefs;
        this.db = db;
        this.categoryState = new CategoryState(prefs);
        for (String type : new String[]{"live", "vod", "series"}) {
            sections.add(CategoryChange.of(db, type));
        }
        // A missing key reads as false, and so does any stored value other than "true" (case is
        // ignored).
        boolean enabled = Boolean.parseBoolean(prefs.getString(BundleKeys.KEY, "false"));
        Settings settings = new Settings(enabled);
        this.controller = new StateHolder(new Controller(settings));
        this.skipSilence = new StateHolder(enabled);
        // The only path that saves the toggle: the listener stores "true" or "false", then mirrors
        // the value into skipSilence.
        settings.eventBus.listeners.add(value -> {
            prefs.putString(BundleKeys.KEY, String.valueOf(value));
            skipSilence.setValue(value);
            return Unit.INSTANCE;
        });
        this.theme = new StateHolder(prefs.getString("theme", THEMES.get(0)));
        // True until theme_prompt_seen holds any value.
        this.themePrompt = new StateHolder(prefs.getString("theme_prompt_seen", null) == null);
        this.startScreen = new StateHolder(prefs.getString("start_screen", START_SCREENS.get(0)));
        // Counted once here; refreshHistory counts again.
        this.historyCount = new StateHolder(db.progress().size());
    }

    /** Posts the toggle to the main looper; the setting changes and tells its listeners there. */
    public final void setSkipSilence(boolean enabled) {
        main.post(new SettingsToggleTask(controller, enabled));
    }

    public final void setTheme(String name) {
        prefs.putString("theme", name);
        theme.setValue(name);
        // Choosing any theme also retires the prompt.
        dismissThemePrompt();
    }

    public final void dismissThemePrompt() {
        // The constructor only checks this key for null, so any non-null value hides the prompt.
        prefs.putString("theme_prompt_seen", "1");
        themePrompt.setValue(false);
    }

    public final void setStartScreen(String name) {
        prefs.putString("start_screen", name);
        startScreen.setValue(name);
    }

    public final void refreshHistory() {
        historyCount.setValue(db.progress().size());
    }

    /** Deletes the resume points on the main looper; clearing is true until it is done. */
    public final void clearHistory() {
        // Set before posting, so the screen shows the clearing state at once. The delete, the
        // recount and the reset all run later, in one main-thread task.
        clearing.setValue(true);
        main.post(() -> {
            db.execute("DELETE FROM progress");
            refreshHistory();
            clearing.setValue(false);
        });
    }
}
