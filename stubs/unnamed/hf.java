// Stand-in for Compose UI's isFlagSecureEnabled (shrunk as hf.b).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class hf {
    private hf() {
    }

    public static boolean b(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
