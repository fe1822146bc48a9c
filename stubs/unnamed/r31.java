// Stand-in for media3's DataSpec (shrunk as r31): a = uri, e = position, f = length (-1 unknown).
package unnamed;

import android.net.Uri;

public final class r31 {
    public final Uri a;
    public final long e;
    public final long f;

    public r31(Uri uri, long position, long length) {
        this.a = uri;
        this.e = position;
        this.f = length;
    }
}
