// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner.get (shrunk as ry6.x).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.nyxo.player.R;

public final class ry6 {
    private ry6() {
    }

    public static Object x(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under tagId of the view or of its nearest parent that has one. */
    public static Object findTag(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
