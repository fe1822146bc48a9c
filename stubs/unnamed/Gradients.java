// Stand-in for Compose UI's Brush.verticalGradient(colorStops): a top-to-bottom linear gradient over the stops
// (fraction, ColorValue).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush verticalGradient(ValuePair[] stops) {
        int[] colors = new int[stops.length];
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].first).floatValue();
            colors[i] = ((ColorValue) stops[i].second).toArgb();
        }
        return new GradientBrush() {
            @Override
            public Shader createShader(long size) {
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                return new LinearGradient(0.0f, 0.0f, 0.0f, height, colors, positions, Shader.TileMode.CLAMP);
            }

            @Override
            public String toString() {
                return "VerticalGradient(" + stops.length + " stops)";
            }
        };
    }
}
