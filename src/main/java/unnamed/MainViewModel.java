/*
 * Holds the main screen's state in two places. uiState starts with null content, and showNavHost
 * swaps in a NavHostContent over the given NavigationViewModel. The maintenance holder is seeded
 * once from the prefs at construction.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;

/** The main screen's state: its content (the nav host over the app's navigator) once the activity shows it. */
public final class MainViewModel extends b37 implements CallbackLambda {
    public final SecurePrefs prefs;
    public final MutableValueState uiState = (MutableValueState) w82.S(new MainUiState(null), null);

    // A MaintenanceState: the maintenance screen replaces the main screen while it holds a message.
    public final StateHolder maintenance;

    public MainViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
        // The pref is read only here at construction; MaintenanceState.retry is what reads it
        // again later.
        this.maintenance = new StateHolder(MaintenanceState.read(prefs));
    }

    public void showNavHost(NavigationViewModel navigation) {
        uiState.setValue(new MainUiState(new NavHostContent(navigation)));
    }
}
