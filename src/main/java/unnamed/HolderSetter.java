/*
 * Passes its argument of any type, null included, unchecked to MutableValueHolder.setValue and
 * returns Unit; the kind field does not change that.
 */
package unnamed;

// Writes the value it is called with into a state holder (the player's captions switch).
public final class HolderSetter implements f52 {
    public final MutableValueHolder holder;
    public final int kind;

    public HolderSetter(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
