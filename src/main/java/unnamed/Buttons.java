/*
 * Composes one Button layout node. It chooses a clickable or a plain modifier, opens the node,
 * writes the label in the palette's title colour, and closes the node again.
 */
package unnamed;

/** The app's primary button: a clickable node with its label. Bit 3 of defaults leaves enabled at its default (true). */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, UnitAction onClick, ComposeModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // Bit 8 of defaults marks enabled as defaulted and forces it to true, so defaults 8 with
        // enabled false still gives a clickable button.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode button = new LayoutNode("Button");
        // An onClick that is already an e52 is used as it is; any other is adapted with a method
        // reference.
        e52 click = onClick instanceof e52 ? (e52) onClick : onClick::invoke;
        button.setModifier(isEnabled ? ModifierChain.with(modifier, "click", click) : ModifierChain.of(modifier));
        composer.openNode(button);
        TextComposables.text(text, null, ColorPalette.DEFAULT.titleText, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
