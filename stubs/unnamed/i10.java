// Stand-in for Compose foundation's Box helpers (shrunk as i10): e the box policy, a an empty Box.
package unnamed;

public final class i10 {
    private i10() {
    }

    public static LayoutPolicy e(AlignmentPoint alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void a(dt3 modifier, ps0 composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }
}
