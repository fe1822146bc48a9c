// Stand-in for Kotlin's require (checkArgument) and Compose foundation's Image composable (image).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image leaf.
    public static void image(Object painter, String contentDescription, dt3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ps0 composer, int changed, int defaults) {
        // Painter, alignment, scale, alpha and colour filter are ignored; Compose draws the
        // painter with them.
        LayoutNode node = new LayoutNode("Image");
        node.description = contentDescription;
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }
}
