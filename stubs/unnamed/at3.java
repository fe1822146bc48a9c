// Stand-in for Compose UI's Modifier companion (shrunk as at3): the empty modifier, also BaseModifier.INSTANCE
// and ModifierCompanion.INSTANCE.
package unnamed;

import java.util.Collections;

public final class at3 extends ModifierChain implements BaseModifier, ModifierCompanion {
    public static final at3 m = new at3();

    private at3() {
        super(Collections.emptyList());
    }
}
