// Stand-in for Compose UI's cast of a held session object to the platform ContentCaptureSession.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class SessionCasts {
    private SessionCasts() {
    }

    public static ContentCaptureSession asSession(Object session) {
        return (ContentCaptureSession) session;
    }
}
