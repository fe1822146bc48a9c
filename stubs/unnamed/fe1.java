// Stand-in for Compose UI's DialogLayout (shrunk as fe1): the view that holds a dialog's content.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class fe1 extends FrameLayout {
    public final Window window;
    public boolean w;

    public fe1(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
