// Stand-in for Compose UI's graphicsLayer(block) (shrunk as androidx.compose.ui.graphics.a.a).
package androidx.compose.ui.graphics;

import unnamed.ModifierChain;
import unnamed.dt3;
import unnamed.f52;

public final class a {
    private a() {
    }

    public static ModifierChain a(dt3 modifier, f52 block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
