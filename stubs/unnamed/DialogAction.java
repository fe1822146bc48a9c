// Stand-in for Compose runtime's DisposableEffectResult: what leaving the composition undoes.
package unnamed;

/** Undoes what a dialog action did when it leaves the composition: kind 9 dismisses the shown dialog. */
public final class DialogAction {
    public final int kind;
    public final DialogHost host;

    public DialogAction(int kind, DialogHost host) {
        this.kind = kind;
        this.host = host;
    }

    public void dispose() {
        if (kind == 9) {
            host.dismiss();
        }
    }
}
