// Stand-in for a shrunk restart lambda class (e20): kind 8 re-runs LoadingIndicator.drawLabel.
package unnamed;

public final class e20 implements j52 {
    public final int a;
    public final Object b;
    public final Object c;
    public final int d;

    public e20(int changed, Object receiver, Object argument, int kind) {
        this.a = changed;
        this.b = receiver;
        this.c = argument;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((LoadingIndicator) b).drawLabel((String) c, (ps0) composer, r92.P(a | 1));
        return cw6.a;
    }
}
