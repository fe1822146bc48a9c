// Stand-in for Compose foundation's LayoutWeightElement: a weight modifier (a ModifierChain with one "weight" element).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new Object[]{"weight", weight + (fill ? " fill" : "")}));
        this.weight = weight;
        this.fill = fill;
    }
}
