// Stand-in for media3's DataSourceException (shrunk as dp): an IOException with a playback error code
// (2000 io unspecified, 2005 file not found, 2008 position out of range).
package unnamed;

import java.io.IOException;

public final class dp extends IOException {
    public final int reason;

    public dp(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
