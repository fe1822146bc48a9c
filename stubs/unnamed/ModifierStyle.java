// Stand-in for Compose foundation's Indication: how a clickable shows focus and presses.
package unnamed;

public final class ModifierStyle {
    public static final ModifierStyle DEFAULT = new ModifierStyle("ripple");
    public final String name;

    public ModifierStyle(String name) {
        this.name = name;
    }
}
