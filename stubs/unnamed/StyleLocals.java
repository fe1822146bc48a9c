// Stand-in for Compose foundation's LocalIndication: the ModifierStyle current in composition.
package unnamed;

public final class StyleLocals {
    public static final j66 modifierStyle = new j66("LocalIndication", () -> ModifierStyle.DEFAULT);

    private StyleLocals() {
    }
}
