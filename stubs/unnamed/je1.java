// Stand-in for Compose UI's dialog outline provider (shrunk as je1).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class je1 extends ViewOutlineProvider {
    public final int kind;

    public je1(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Alpha stays unset; Compose's dialog sets it to zero.
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
