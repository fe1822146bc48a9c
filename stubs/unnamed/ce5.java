// Stand-in for Compose UI's RenderEffect (shrunk as ce5): a() gives the platform RenderEffect.
package unnamed;

import android.graphics.RenderEffect;

public interface ce5 {
    RenderEffect a();
}
