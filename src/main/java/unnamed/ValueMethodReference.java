/*
 * Adapts a bound method reference to the one-argument f52 callback: invoke passes its value
 * straight to the inherited call(value) and returns whatever that yields.
 */
package unnamed;

// A method reference taking one argument (e.g. VideoPlayerModel::addSubtitle).
public final class ValueMethodReference extends MethodReference implements f52 {
    public final int index;

    public ValueMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
