// Stand-in for Compose foundation's size functions (shrunk as androidx.compose.foundation.layout.c):
// c is fillMaxSize(); the others add a size element. A bit of defaults set means that bound is unspecified.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.dt3;

public final class c {
    public static final FillElement c = new FillElement("both", 1.0f);

    private c() {
    }

    public static ModifierChain c(dt3 modifier, float fraction) {
        return ModifierChain.of(modifier).then(new FillElement("both", fraction));
    }

    public static ModifierChain e(dt3 modifier, float fraction) {
        return ModifierChain.of(modifier).then(new FillElement("width", fraction));
    }

    public static ModifierChain g(dt3 modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain i(dt3 modifier, float min, float max, int defaults) {
        // Bit 1 of defaults is ignored here, so min is always kept; in Compose that bit leaves min
        // unspecified.
        return ModifierChain.with(modifier, "heightIn", min + ".." + ((defaults & 2) != 0 ? "" : String.valueOf(max)));
    }

    public static ModifierChain l(dt3 modifier, float size) {
        return m(modifier, size, size);
    }

    public static ModifierChain m(dt3 modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width + "x" + height);
    }

    public static ModifierChain p(dt3 modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    public static ModifierChain r(dt3 modifier, float min, float max, int defaults) {
        // Bit 2 of defaults is ignored here, so max is always kept; in Compose that bit leaves max
        // unspecified.
        return ModifierChain.with(modifier, "widthIn", ((defaults & 1) != 0 ? "" : String.valueOf(min)) + ".." + max);
    }
}
