// Stand-in for Compose material's CircularProgressIndicator: a spinner leaf.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(dt3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Unlike Compose, ignores colours and stroke.
        LayoutNode node = new LayoutNode("CircularProgressIndicator");
        node.setModifier(ModifierChain.of(modifier));
        composer.addLeaf(node);
    }
}
