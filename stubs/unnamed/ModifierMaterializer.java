// Stand-in for Compose UI's materializeModifier under another name; joined to ux2.C.
package unnamed;

public final class ModifierMaterializer extends ux2 {
    // Read by FlagRegistry only to keep the class.
    public static int keepMarker;

    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ps0 composer, dt3 modifier) {
        return C(composer, modifier);
    }
}
