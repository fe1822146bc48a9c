// Stand-in for Compose runtime's ComposableLambda (shrunk as vq0): a composable content lambda, called as
// (composer, changed) or with a receiver scope as (scope, composer, changed).
package unnamed;

public final class vq0 implements j52, TriFunction {
    public final int key;
    public final Object block;

    public vq0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof BiFunction) return ((BiFunction) block).invoke(composer, changed);
        return ((TriFunction) block).invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof TriFunction) return ((TriFunction) block).invoke(scope, composer, changed);
        return ((BiFunction) block).invoke(composer, changed);
    }
}
