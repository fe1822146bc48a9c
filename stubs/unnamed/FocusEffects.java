// Stand-in for the TV focus-and-click modifier the app's composables use (scale on focus, then clickable):
// the screen tree keeps the click handler.
package unnamed;

public final class FocusEffects {
    private FocusEffects() {
    }

    public static ModifierChain focusClickable(dt3 modifier, boolean disabled, float focusedScale, int cornerRadius, Object interactionSource,
            Object indication, Object onLongClick, UnitAction onClick, int defaults) {
        e52 handler = onClick instanceof e52 ? (e52) onClick : onClick::invoke;
        return ModifierChain.with(ModifierChain.with(modifier, "focusScale", focusedScale), "click", handler);
    }
}
