/*
 * Supplies the first value of a lazily created state, chosen by caseIndex. Case 11 builds a new
 * formatter on each call; every other index builds a new state holding null.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Initializers: 11 the "HH:mm" time format, 12 the state of the saved channel id (none at first). */
public final class LiveScreenInitializer implements e52 {
    public final int caseIndex;

    public LiveScreenInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 11:
                // Locale.getDefault is read on each call, so the formatter follows the locale at
                // creation time.
                return new SimpleDateFormat("HH:mm", Locale.getDefault());
            default:
                return w82.S(null, s74.y);
        }
    }
}
