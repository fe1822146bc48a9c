/*
 * Exposes the secure prefs to the category screens and counts category pref changes in
 * prefsVersion. Anything that reads prefsVersion is told to redraw, and can then read the saved
 * order and hidden set again.
 */
package unnamed;

import android.content.SharedPreferences;

import com.myiptvmax.player.data.local.SecurePrefs;

/** Gives the prefs to the category lists; prefsVersion goes up whenever a saved order or hidden set changes. */
public final class CategoryViewModel extends b37 {
    public final SecurePrefs prefs;
    public final StateHolder prefsVersion = new StateHolder(0);
    // SharedPreferences keeps its listeners weakly, so this field holds it.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public CategoryViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
        // A key starting with "category_" bumps the counter, and so does a null key. For example,
        // three such writes take prefsVersion from 0 to 3, while a write to any other key leaves
        // it unchanged.
        this.listener = (sp, key) -> {
            if (key == null || key.startsWith("category_")) prefsVersion.setValue((Integer) prefsVersion.getValue() + 1);
        };
        prefs.registerListener(listener);
    }
}
