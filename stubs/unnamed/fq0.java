// Stand-in for AndroidX's ActivityResultRegistry (shrunk as fq0): a delivers a result to the callback registered for the code.
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class fq0 {
    public final Map<Integer, j52> callbacks = new HashMap<>();

    public final void register(int requestCode, j52 callback) {
        callbacks.put(requestCode, callback);
    }

    // Calls the callback with (resultCode, data); false when none is registered for requestCode.
    public final boolean a(int requestCode, int resultCode, Intent data) {
        j52 callback = callbacks.get(requestCode);
        // Drops a result without a callback; the real registry keeps it pending.
        if (callback == null) {
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }
}
