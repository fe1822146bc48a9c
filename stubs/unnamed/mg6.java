// Stand-in for Compose material's Text (shrunk as mg6.b): adds a Text leaf with the text and its colour (the
// current content colour, jw0.a, when the colour is unspecified).
package unnamed;

public class mg6 {
    public static void b(String text, dt3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ps0 composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        // A packed 0, not Color.Unspecified, selects the content colour here, and the style's
        // colour is never consulted, unlike Compose.
        node.color = color != 0L ? color : ((jn0) composer.consume(jw0.a)).a;
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }
}
