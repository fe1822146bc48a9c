// Stand-in for Compose foundation's background functions (shrunk as androidx.compose.foundation.a):
// b background(color, shape), a background(brush or style).
package androidx.compose.foundation;

import unnamed.ModifierChain;
import unnamed.dt3;

public final class a {
    private a() {
    }

    public static ModifierChain b(dt3 modifier, long color, Object shape) {
        // The shape is ignored here, unlike Compose, which draws it.
        return ModifierChain.with(modifier, "background", color);
    }

    public static ModifierChain a(dt3 modifier, Object brush) {
        return ModifierChain.with(modifier, "brush", brush);
    }
}
