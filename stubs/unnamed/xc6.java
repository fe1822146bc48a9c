// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get (shrunk as xc6.f).
package unnamed;

import android.view.View;

import com.nyxo.player.R;

/** Finds the view-model-store owner set on a view or the nearest of its parents. */
public final class xc6 {
    private xc6() {
    }

    public static Object f(View view) {
        return ry6.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
