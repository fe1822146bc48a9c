/*
 * Passes MediaCodec frame-rendered callbacks to a tracker. Below API 30 it splits the timestamp
 * into high and low ints and puts them in a message at the front of the tracker's handler queue;
 * from API 30 on it calls the tracker directly. Both render modes take the same path.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final int renderMode;

    public final FrameRenderTracker renderer;

    public FrameRenderedListener(CodecAdapter codecAdapter, FrameRenderTracker tracker, int i) {
        this.renderMode = i;
        this.renderer = tracker;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        int i = this.renderMode;
        FrameRenderTracker tracker = this.renderer;
        switch (i) {
            case 0:
                Handler handler2 = tracker.handler;
                // Before API 30 the timestamp is split into two ints and handed to the handler.
                if (Build.VERSION.SDK_INT < 30) {
                    // Example: timestamp 0x1_0000_0005 goes as arg1 = 1 and arg2 = 5; rebuilding
                    // it needs (arg1 << 32) | (arg2 & 0xFFFFFFFFL).
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                } else {
                    tracker.handleFrameRendered(j);
                }
                break;
            default:
                Handler handler3 = tracker.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler3.sendMessageAtFrontOfQueue(Message.obtain(handler3, 0, (int) (j >> 32), (int) j));
                } else {
                    tracker.handleFrameRendered(j);
                }
                break;
        }
    }
}
