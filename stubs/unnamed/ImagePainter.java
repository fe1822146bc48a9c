// Stand-in for Compose UI's painterResource result: the drawable of a resource.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImagePainter {
    public final int resId;
    public final Drawable drawable;

    public ImagePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
