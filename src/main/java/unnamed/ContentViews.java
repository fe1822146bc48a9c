/*
 * Wraps a ButtonContent's composable lambda in a Box node that carries the modifier, inside a
 * replace group with a fixed key. The Box is opened before the lambda runs and closed after it.
 */
package unnamed;

/** Composes a ButtonContent inside a box with the given modifier; nothing for none. */
public final class ContentViews {
    private ContentViews() {
    }

    public static void render(ButtonContent content, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1203471840);
        // When content or its lambda is null, only the empty group is composed.
        if (content != null && content.content != null) {
            LayoutNode box = new LayoutNode("Box");
            box.setModifier(modifier);
            composer.openNode(box);
            content.content.invoke(composer, 0);
            composer.closeNode();
        }
        composer.endGroup(false);
    }
}
