// Stand-in for Compose UI's materializeModifier (shrunk as ux2.C): the modifier as the node keeps it.
package unnamed;

public class ux2 {
    /**
     * Composed modifiers stay unexpanded here, unlike Compose.
     */
    public static ModifierChain C(ps0 composer, dt3 modifier) {
        return ModifierChain.of(modifier);
    }
}
