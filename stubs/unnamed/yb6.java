// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get (shrunk as yb6.i).
package unnamed;

import android.view.View;

import com.nyxo.player.R;

public final class yb6 {
    private yb6() {
    }

    public static Object i(View view) {
        return ry6.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
