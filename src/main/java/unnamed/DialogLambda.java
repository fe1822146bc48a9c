/*
 * Runs one of two actions on its owner, chosen by index: 0 confirms and returns Unit, and any
 * other value shows the dialog and returns a new DialogAction.
 */
package unnamed;

public final class DialogLambda extends LambdaBase implements ValueAction {
    public final int index;
    public final DialogHost owner;

    public DialogLambda(DialogHost dialogHost, int i) {
        super(1);
        this.index = i;
        this.owner = dialogHost;
    }

    @Override
    public final Object invoke(Object value) {
        DialogHost dialogHost = this.owner;
        switch (this.index) {
            case 0:
                // getClass() throws NullPointerException if callbacks is null, so a null here
                // stops the call before onConfirm runs.
                dialogHost.callbacks.getClass();
                dialogHost.onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                dialogHost.show();
                return new DialogAction(9, dialogHost);
        }
    }
}
