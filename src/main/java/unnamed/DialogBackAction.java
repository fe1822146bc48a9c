/*
 * Turns a back press into the dialog's dismiss request.
 */
package unnamed;

/** Kind 1: the back press of a ComposeDialog asks for its dismissal. */
public final class DialogBackAction implements f52 {
    public final ComposeDialog dialog;
    public final int kind;

    public DialogBackAction(ComposeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        // Reads onDismissRequest at call time, so a lambda reassigned later by DialogHost.window
        // is the one that runs.
        dialog.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
