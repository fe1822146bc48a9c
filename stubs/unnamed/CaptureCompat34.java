// Stand-in for AndroidX's ContentCaptureSessionCompat API 34 call: the whole batch in one platform call.
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;
import java.util.List;

public final class CaptureCompat34 {
    private CaptureCompat34() {
    }

    public static void notifyViewsAppeared(ContentCaptureSession session, List structures) {
        session.notifyViewsAppeared((List<ViewStructure>) structures);
    }
}
