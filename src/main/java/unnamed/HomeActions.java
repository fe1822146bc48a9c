/*
 * An immutable set of the four home callbacks. HomeScreen builds it with the same onGuide as both
 * onBrowse and onGuide.
 */
package unnamed;

// What the home's buttons do: open an item (resume point, film, series or channel), browse, guide, radio.
public final class HomeActions {
    public final ValueAction onOpen;
    public final UnitAction onBrowse;
    public final UnitAction onGuide;
    public final UnitAction onRadio;

    public HomeActions(ValueAction onOpen, UnitAction onBrowse, UnitAction onGuide, UnitAction onRadio) {
        this.onOpen = onOpen;
        this.onBrowse = onBrowse;
        this.onGuide = onGuide;
        this.onRadio = onRadio;
    }
}
