/*
 * Loads each section's hidden set from SecurePrefs once, at construction, into its own
 * StateHolder, so later pref changes are not picked up here.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;

/** The hidden category sets per section as the settings show them, read from and saved to prefs. */
public final class CategoryState {
    public final SecurePrefs prefs;
    public final StateHolder hiddenLive;
    public final StateHolder hiddenVod;
    public final StateHolder hiddenSeries;

    public CategoryState(SecurePrefs prefs) {
        this.prefs = prefs;
        this.hiddenLive = new StateHolder(prefs.categoryHiddenSet("live"));
        this.hiddenVod = new StateHolder(prefs.categoryHiddenSet("vod"));
        this.hiddenSeries = new StateHolder(prefs.categoryHiddenSet("series"));
    }

    /** The hidden set of a section: "live", "vod" or "series". */
    public final StateHolder hidden(String type) {
        // Any type other than "series" or "vod", null included, gets the live set.
        return "series".equals(type) ? hiddenSeries : "vod".equals(type) ? hiddenVod : hiddenLive;
    }
}
