// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows (shrunk as ad6.l).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ad6 {
    private ad6() {
    }

    public static void l(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
