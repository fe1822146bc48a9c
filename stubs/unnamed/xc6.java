// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get (shrunk as xc6.f).
package unnamed;

import android.view.View;

import com.nyxo.player.R;

public final class xc6 {
    private xc6() {
    }

    public static Object f(View view) {
        return ry6.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
