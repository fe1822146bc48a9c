// Stand-in for Compose material's CircularProgressIndicator (shrunk as v45.a): a Progress leaf in the colour.
package unnamed;

public class v45 {
    public static void a(dt3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ps0 composer,
            int changed, int defaults) {
        composer.Y(-1778483270);
        LayoutNode node = new LayoutNode("Progress");
        // Stroke width, track colour and cap aren't drawn here, unlike Compose.
        node.color = color;
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new q45(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }
}
