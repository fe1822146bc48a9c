/*
 * Models maintenance mode as an immutable pair: a message, where null means normal use, and a
 * loading flag. read turns the saved pref into that pair. retry first shows loading with the old
 * message, then re-reads the pref on a later main-looper turn. show draws the maintenance screen
 * from a StateHolder and reports whether it did.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.myiptvmax.player.data.local.SecurePrefs;

/**
 * Whether the app is under maintenance: the message saved under the pref maintenance_message (none or blank: not
 * under maintenance), and whether a retry is checking again.
 */
public final class MaintenanceState {
    public static final String KEY = "maintenance_message";

    public final String message;
    public final boolean loading;

    public MaintenanceState(String message, boolean loading) {
        this.message = message;
        this.loading = loading;
    }

    public static MaintenanceState read(SecurePrefs prefs) {
        String message = prefs.getString(KEY, null);
        // A missing, empty or all-whitespace value becomes null. Any other text is kept as saved,
        // untrimmed, so "  Back soon " stays as it is. The result always has loading false.
        return new MaintenanceState(message == null || message.trim().isEmpty() ? null : message, false);
    }

    /** Retry: shows the spinner, then reads the pref again on the main looper. */
    public static void retry(StateHolder state, SecurePrefs prefs) {
        // Keeps the current message and sets loading true, so the spinner shows over the same text
        // while the check is pending.
        state.setValue(new MaintenanceState(((MaintenanceState) state.getValue()).message, true));
        // Posted rather than run inline, so the re-read lands on a later main-looper turn. It
        // replaces the whole state, loading becomes false, and a cleared pref ends maintenance.
        new Handler(Looper.getMainLooper()).post(() -> state.setValue(read(prefs)));
    }

    /** Shows the maintenance screen while the state holds a message; false when not under maintenance. */
    public static boolean show(StateHolder state, SecurePrefs prefs, Composer composer) {
        MaintenanceState current = (MaintenanceState) w82.D(state, composer).getValue();
        // The shown and hidden branches use different group keys, so the maintenance screen's
        // slots stay apart from the empty branch's.
        composer.startReplaceGroup(current.message != null ? -1466321086 : -1466321085);
        if (current.message != null) {
            UnitAction onRetry = () -> {
                retry(state, prefs);
                return Unit.INSTANCE;
            };
            Screens.maintenanceScreen(current.message, null, current.loading, onRetry, composer, 0);
        }
        composer.endGroup(false);
        return current.message != null;
    }
}
