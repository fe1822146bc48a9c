// Stand-in for Compose material's Button (shrunk as le.b): a clickable node (when enabled) with the container
// colour, whose content gets the content colour (ComposableContentWrapper).
package unnamed;

public final class le {
    private le() {
    }

    public static void b(vq0 content, e52 onClick, dt3 modifier, boolean enabled, dp3 colors, sp4 padding,
            ps0 composer, int changed) {
        composer.Y(-1233524125);
        ModifierChain chain = androidx.compose.foundation.a.b(modifier, enabled ? colors.b : colors.c, null);
        if (enabled) chain = ModifierChain.with(chain, "click", onClick);
        LayoutNode node = new LayoutNode("Button");
        node.setModifier(chain);
        Composer c = (Composer) composer;
        c.openNode(node);
        // Padding reaches only the restart lambda here, while Compose material's Button pads its
        // content Row by it.
        new ComposableContentWrapper(colors, enabled, content).invoke(composer, 0);
        c.closeNode();
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(content, onClick, modifier, enabled, colors, padding, 0);
        }
    }
}
