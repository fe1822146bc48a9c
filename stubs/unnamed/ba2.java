// Stand-in for a shrunk holder (ba2): z is Compose foundation's Spacer; R tells whether a category is locked
// under a set lock.
package unnamed;

public class ba2 {
    public static void z(ps0 composer, dt3 modifier) {
        LayoutNode node = new LayoutNode("Spacer");
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }

    public static boolean R(boolean locked, boolean lockSet) {
        return locked && lockSet;
    }
}
