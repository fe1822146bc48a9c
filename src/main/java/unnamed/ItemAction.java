/*
 * Keeps a kind, the home actions and an item so that a later click can hand the item to onOpen.
 */
package unnamed;

// The hero button's action for an item (4 resume, 5 featured, 6 show, 7 channel): opens it.
public final class ItemAction implements e52 {
    public final int kind;
    public final HomeActions actions;
    public final Object item;

    public ItemAction(int kind, HomeActions actions, Object item) {
        this.kind = kind;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // kind is not read here, so every kind opens its item the same way.
        actions.onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
