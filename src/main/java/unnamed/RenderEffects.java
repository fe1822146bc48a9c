/*
 * Sets the render node's effect to effect.a(), or passes null when no effect is given, which
 * clears it.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffects {
    public static final RenderEffects instance = new RenderEffects();

    public final void applyRenderEffect(RenderNode renderNode, ce5 effect) {
        renderNode.setRenderEffect(effect != null ? effect.a() : null);
    }
}
