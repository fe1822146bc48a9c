// Stand-in for Kotlin's error()/checkNotNull helpers and Compose UI's cast of a held autofill id.
package unnamed;

import android.view.autofill.AutofillId;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static AutofillId asAutofillId(Object id) {
        return (AutofillId) id;
    }
}
