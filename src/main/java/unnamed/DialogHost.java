package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * Owns the window of an app dialog (a ComposeDialog over composeView's window). DialogLambda shows it and confirms it;
 * callbacks is the dismiss request, onConfirm the confirm action.
 */
public final class DialogHost {
    public final ComposeDialog dialog;
    public final e52 callbacks;
    public final e52 onConfirm;

    public DialogHost(View composeView, ie1 properties, e52 onDismissRequest, e52 onConfirm) {
        this.callbacks = onDismissRequest;
        this.onConfirm = onConfirm;
        u53 direction = composeView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? u53.Rtl : u53.Ltr;
        bc1 density = new bc1(composeView.getResources().getDisplayMetrics().density);
        this.dialog = new ComposeDialog(onDismissRequest, properties, composeView, direction, density, UUID.randomUUID());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
