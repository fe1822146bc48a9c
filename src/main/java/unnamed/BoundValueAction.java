/*
 * Adapts a one-argument ValueAction into a no-argument e52 by capturing the argument when it is
 * built. invoke always returns Unit.INSTANCE, so it can stand where an e52 callback is expected.
 */
package unnamed;

// Calls a one-argument action with a value bound in advance (the now-playing header's select).
public final class BoundValueAction implements e52 {
    public final int kind;
    public final Object value;
    public final ValueAction action;

    public BoundValueAction(int kind, Object value, ValueAction action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
