/*
 * Thin wrappers let screens build UI with plain calls. node, column and row open a container that
 * the caller closes with composer.p(true), while text and field add leaves that need no closing.
 * button shows the pattern: it opens a centred node, adds its label and closes the node itself.
 */
package unnamed;

/**
 * Small composables the home, player and search screens share: layout nodes (column, row, box), a text line, a
 * focusable button and a text field.
 */
public final class ScreenParts {
    /**
     * Colour for secondary texts, such as the search screen's prompts.
     */
    static final long MUTED = ColorValue.pack(0xFFB0B0B0);
    /**
     * Background of the search screen's buttons.
     */
    static final long SURFACE = ColorValue.pack(0xFF1E1E1E);

    private ScreenParts() {
    }

    // Opens a node with the policy (ListParts.node); close it with composer.p(true).
    public static void node(ps0 composer, dt3 modifier, Object policy) {
        ListParts.node((Composer) composer, modifier, policy);
    }

    public static void column(ps0 composer, dt3 modifier, float spacing) {
        ListParts.column((Composer) composer, modifier, spacing);
    }

    public static void row(ps0 composer, dt3 modifier, float spacing) {
        ListParts.row((Composer) composer, modifier, spacing);
    }

    public static void text(ps0 composer, String text, long color, TextSizeSpec size) {
        // Only text, colour and size are set; every other styling argument keeps its default.
        TextComposables.text(text, null, color, size.size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A rounded button with a label; clicking runs onClick.
    public static void button(ps0 composer, String label, long background, UnitAction onClick) {
        dt3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(FocusEffects.focusClickable(at3.m, false, 1.04F, 999, null, null, null, onClick, 121),
                background, CornerShapes.rounded(999.0F)), 24.0F, 10.0F);
        node(composer, modifier, new LayoutPolicy(Alignments.center, false));
        text(composer, label, ColorValue.white, TextSizes.label);
        // Closes the node opened above, so each call leaves the composer balanced.
        composer.p(true);
    }

    // A text field showing value (or the hint while empty); typing calls onValueChange with the whole text.
    public static void field(ps0 composer, String value, String hint, f52 onValueChange) {
        LayoutNode field = new LayoutNode("TextField");
        field.text = value;
        field.description = hint;
        field.onValueChange = onValueChange;
        ((Composer) composer).addLeaf(field);
    }
}
