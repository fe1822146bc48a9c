// Stand-in for AndroidX activity's ComponentDialog (shrunk as lq0): a Dialog with its own back-press dispatcher (o).
package unnamed;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;

public class lq0 extends Dialog {
    public final ArrayList<f52> o = new ArrayList<>();

    public lq0(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        if (o.isEmpty()) {
            super.onBackPressed();
            return;
        }
        // Takes the newest callback with no enabled check, unlike OnBackPressedDispatcher, which
        // skips disabled callbacks.
        f52 callback = o.get(o.size() - 1);
        callback.invoke(callback);
    }
}
