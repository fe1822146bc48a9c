// Stand-in for Compose foundation's padding functions (shrunk as androidx.compose.foundation.layout.a).
// A bit of defaults set means that side takes its default, 0.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.dt3;
import unnamed.tp4;

public final class a {
    private a() {
    }

    public static tp4 d(float start, float top, float end, float bottom, int defaults) {
        // The defaults bits are ignored here, unlike Compose's default-argument call, which sets
        // those sides to 0.
        return new tp4(start, top, end, bottom);
    }

    public static ModifierChain e(dt3 modifier, tp4 padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    public static ModifierChain j(dt3 modifier, float all) {
        return e(modifier, new tp4(all, all, all, all));
    }

    public static ModifierChain k(dt3 modifier, float horizontal, float vertical) {
        return e(modifier, new tp4(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain l(dt3 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static ModifierChain n(dt3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e(modifier, new tp4((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }
}
