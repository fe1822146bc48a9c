// Stand-in for media3's ClippingMediaSource.IllegalClippingException: the range cannot be applied to the timeline.
package unnamed;

import java.io.IOException;

public final class ClippingError extends IOException {
    public static final int REASON_INVALID_PERIOD_COUNT = 0;
    public static final int REASON_NOT_SEEKABLE_TO_START = 1;
    public static final int REASON_START_EXCEEDS_END = 2;

    public final int reason;

    public ClippingError(int reason) {
        // The message carries the reason number, where media3 gives a text description of the
        // reason.
        super("Illegal clipping: " + reason);
        this.reason = reason;
    }
}
