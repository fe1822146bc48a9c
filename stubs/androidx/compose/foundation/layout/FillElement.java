// Stand-in for Compose foundation's FillElement: a fill-size modifier (a ModifierChain with one "fill" element).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class FillElement extends ModifierChain {
    public FillElement(String direction, float fraction) {
        super(Collections.singletonList(new Object[]{"fill", direction + " " + fraction}));
    }
}
