/*
 * Paints a span's text with a shader held in a computed state and applies a fixed alpha on every
 * draw-state update.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final GradientBrush brush;
    public final SizeState sizeState;
    public final ComputedState shaderLazy;

    public GradientSpan(GradientBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Starts with a packed pair of NaN dimensions, i.e. no size known yet.
        this.sizeState = StateFactory.mutableState(new PackedSize(9205357640488583168L), StatePolicies.structural);
        // Built from SpanLambdas case 8 given this span; updateDrawState reads it through getValue
        // on each call.
        this.shaderLazy = StateFactory.computed(new SpanLambdas(8, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
