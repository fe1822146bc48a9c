// Stand-in for the shrunk TV clickable modifier under another name; joined to gq6.b.
package unnamed;

public final class Clickables extends gq6 {
    private Clickables() {
    }

    public static ModifierChain clickable(dt3 modifier, boolean enabled, float focusedScale, int radius, Object interaction,
            Object indication, Object onLongClick, UnitAction onClick, int defaults) {
        e52 handler = onClick instanceof e52 ? (e52) onClick : onClick::invoke;
        return b(modifier, enabled, focusedScale, radius, interaction, indication, onLongClick, handler, defaults);
    }
}
