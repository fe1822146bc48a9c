// Stand-in for media3's video renderer frame-rendered callback: keeps the last rendered presentation time.
// Messages (what 0) carry the time split into arg1 (high half) and arg2 (low half).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameRenderTracker {
    public final Handler handler;
    public long lastRenderedTimeUs = Long.MIN_VALUE;
    public int renderedFrameCount;

    public FrameRenderTracker(Looper looper) {
        this.handler = new Handler(looper, message -> {
            if (message.what != 0) {
                return false;
            }
            handleFrameRendered(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
            return true;
        });
    }

    public void handleFrameRendered(long presentationTimeUs) {
        lastRenderedTimeUs = presentationTimeUs;
        renderedFrameCount++;
    }
}
