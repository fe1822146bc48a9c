/*
 * Dialog that hosts an fe1 layout in a transparent window with child clipping turned off, and
 * keeps it in step with a dismiss callback and properties. The constructor builds the layout,
 * copies the host view's view-tree owner tags onto it, and applies the first settings through
 * updateParameters. updateParameters can run again later to swap the callback and properties and
 * to reapply the secure bit, layout direction, sizing and soft input mode. Touches the superclass
 * handles trigger onDismissRequest, and cancel() is empty.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.nyxo.player.R;

import java.util.UUID;

public final class ComposeDialog extends lq0 {
    public e52 onDismissRequest;
    public ie1 properties;
    public final View composeView;
    public final fe1 dialogLayout;
    /**
     * Holds only the bits under mask 240 (0xF0) of the window's softInputMode, read once in the
     * constructor; updateParameters reapplies it below API 31.
     */
    public final int softInputMode;

    public ComposeDialog(e52 onDismissRequest, ie1 properties, View composeView, u53 layoutDirection, bc1 density, UUID id) {
        super(new ContextThemeWrapper(composeView.getContext(), R.style.DialogWindowTheme), 0);
        if (Build.VERSION.SDK_INT < 31) {
            properties.getClass();
        }
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        Window window = getWindow();
        if (window != null) {
            this.softInputMode = window.getAttributes().softInputMode & 240;
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            this.properties.getClass();
            ad6.l(window, true);
            Context context = getContext();
            fe1 layout = new fe1(context, window);
            layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + id);
            layout.setClipChildren(false);
            layout.setElevation(density.V(8.0f));
            layout.setOutlineProvider(new je1(0));
            this.dialogLayout = layout;
            View decorView = window.getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup != null) {
                disableClipChildren(viewGroup);
            }
            setContentView(dialogLayout);
            dialogLayout.setTag(R.id.view_tree_lifecycle_owner, ry6.x(composeView));
            dialogLayout.setTag(R.id.view_tree_view_model_store_owner, xc6.f(composeView));
            dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, yb6.i(composeView));
            updateParameters(this.onDismissRequest, this.properties, layoutDirection);
            qa2.x(o, this, new DialogBackAction(this, 1));
            return;
        }
        // Without a window, no.j gets the message and construction ends in a throw, so no instance
        // exists without dialogLayout.
        no.j("Dialog has no window");
        throw null;
    }

    /**
     * Recursively sets clipChildren false on viewgroup and each ViewGroup beneath it, but does not
     * descend into an fe1. For decor → frame → fe1 → box, the first three change and box keeps its
     * setting.
     */
    public static final void disableClipChildren(ViewGroup viewgroup) {
        viewgroup.setClipChildren(false);
        if (!(viewgroup instanceof fe1)) {
            int childCount = viewgroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View view = viewgroup.getChildAt(i);
                ViewGroup childGroup = null;
                if (view instanceof ViewGroup) {
                    childGroup = (ViewGroup) view;
                }
                if (childGroup != null) {
                    disableClipChildren(childGroup);
                }
            }
        }
    }

    @Override
    public final void cancel() {}

    public final void updateParameters(e52 onDismissRequest, ie1 properties, u53 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        properties.getClass();
        boolean usePlatformDefaultWidth = properties.a;
        boolean secure = hf.b(composeView);
        // ik4.D(1) picks how secure is set: 0 keeps hf.b(composeView), 1 forces true, 2 forces
        // false. Any other value calls hd0.h() and returns before the window is touched.
        int securePolicy = ik4.D(1);
        switch (securePolicy) {
            case 0:
                break;

            case 1:
                secure = true;
                break;

            case 2:
                secure = false;
                break;

            default:
                hd0.h();
                return;
        }
        Window window = getWindow();
        window.getClass();
        // setFlags writes only the bits in mask 0x2000. When secure, the bit itself is passed and
        // gets set; otherwise ~0x2000 is passed, and since its masked part is 0, the bit is
        // cleared.
        window.setFlags(((secure) ? 0b10000000000000 : ~0b10000000000000), 0b10000000000000);
        int direction;
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;

            case 1:
                direction = 1;
                break;

            default:
                hd0.h();
                return;
        }
        dialogLayout.setLayoutDirection(direction);
        // dialogLayout.w holds the previous usePlatformDefaultWidth, so the window is set to -2 by
        // -2 only when the setting turns from false to true, not on every update.
        if (usePlatformDefaultWidth && !dialogLayout.w) {
            Window window1 = getWindow();
            if (window1 != null) {
                window1.setLayout(-2, -2);
            }
        }
        dialogLayout.w = usePlatformDefaultWidth;
        if (Build.VERSION.SDK_INT < 31) {
            Window window1 = getWindow();
            if (window1 != null) {
                window1.setSoftInputMode(softInputMode);
            }
        }
    }

    /**
     * When the superclass reports the event handled, onDismissRequest runs and the same result is
     * returned; a null properties throws from getClass() first.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionevent) {
        boolean handled = super.onTouchEvent(motionevent);
        if (handled) {
            properties.getClass();
            onDismissRequest.invoke();
        }
        return handled;
    }
}
