/*
 * Adapts a bound method reference to the no-argument e52 callback: invoke forwards to the
 * inherited call() with no arguments and hands back its result unchanged.
 */
package unnamed;

// A method reference taking no argument (e.g. NowPlayingModel::toggleFavorite).
public final class UnitMethodReference extends MethodReference implements e52 {
    public final int index;

    public UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
