// Stand-in for the shrunk TV clickable modifier (gq6.b): focusable, scales on focus, runs onClick when clicked.
package unnamed;

public class gq6 {
    public static ModifierChain b(dt3 modifier, boolean enabled, float focusedScale, int radius, Object interaction,
            Object indication, Object onLongClick, e52 onClick, int defaults) {
        return ModifierChain.with(modifier, "click", onClick);
    }
}
