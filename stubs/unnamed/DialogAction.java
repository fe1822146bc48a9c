// Stand-in for Compose runtime's DisposableEffectResult: what leaving the composition undoes.
package unnamed;

public final class DialogAction implements Composer.Forgettable {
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

    @Override
    public void forget() {
        dispose();
    }
}
