/*
 * Builds and keeps a ComposeDialog for one dialog in the composition, taking layout direction and
 * density from the host view. window reuses the stored DialogAction's host across passes and
 * re-points its callbacks each time. show and dismiss pass straight to the dialog.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * Owns the window of an app dialog (a ComposeDialog over composeView's window). DialogLambda shows it and confirms it;
 * callbacks is the dismiss request, onConfirm the confirm action.
 */
public final class DialogHost {
    public final ComposeDialog dialog;
    public e52 callbacks;
    public e52 onConfirm;

    public DialogHost(View composeView, ie1 properties, e52 onDismissRequest, e52 onConfirm) {
        this.callbacks = onDismissRequest;
        this.onConfirm = onConfirm;
        // Direction and density are read once here; a later change on the view does not reach this
        // dialog.
        u53 direction = composeView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? u53.Rtl : u53.Ltr;
        bc1 density = new bc1(composeView.getResources().getDisplayMetrics().density);
        // Each host gets its own random UUID.
        this.dialog = new ComposeDialog(onDismissRequest, properties, composeView, direction, density, UUID.randomUUID());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Compose's Dialog for the dialog composed here, over the host view: remembered, shown through DialogLambda when it
     * enters the composition, dismissed when it leaves (its DialogAction is forgotten); back asks to dismiss.
     */
    public static DialogHost window(ps0 composer, e52 onDismissRequest, e52 onConfirm) {
        Object shown = composer.M();
        // A new host, and DialogLambda kind 1 run with a ShowEvent, are made only when the value
        // read back is not a DialogAction; otherwise the existing host is reused.
        if (!(shown instanceof DialogAction)) {
            DialogHost host = new DialogHost((View) composer.consume(ComposeHost.LOCAL_VIEW), new ie1(true), onDismissRequest, onConfirm);
            shown = new DialogLambda(host, 1).invoke(new ShowEvent());
            composer.f0(shown);
        }
        DialogHost host = ((DialogAction) shown).host;
        // Every pass overwrites both dismiss references and onConfirm with the lambdas just
        // passed, so back presses and confirms run the newest ones.
        host.dialog.onDismissRequest = host.callbacks = onDismissRequest;
        host.onConfirm = onConfirm;
        ComposeHost.backHandler(composer, true, onDismissRequest);
        return host;
    }

    /** The confirm button's click: DialogLambda index 0 with a ClickEvent. */
    public e52 confirmClick() {
        return () -> new DialogLambda(this, 0).invoke(new ClickEvent());
    }
}
