// Stand-in for Compose UI's ShaderBrush: makes the shader for a packed size (see PackedSize).
package unnamed;

import android.graphics.Shader;

public abstract class GradientBrush {
    public abstract Shader createShader(long size);
}
