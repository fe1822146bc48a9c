// Stand-in for media3's ClippingMediaPeriod: a period limited to [startUs, endUs] (endUs Long.MIN_VALUE = open).
package unnamed;

import java.io.IOException;

public final class ClippedPeriod implements MediaPeriod {
    public final MediaPeriod mediaPeriod;
    public final boolean enableInitialDiscontinuity;
    public long startUs;
    public long endUs;
    public ClippingError clippingError;

    public ClippedPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs, int unused) {
        this.mediaPeriod = mediaPeriod;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        if (clippingError != null) {
            throw clippingError;
        }
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public long getBufferedPositionUs() {
        long buffered = mediaPeriod.getBufferedPositionUs();
        if (buffered == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && buffered >= endUs)) {
            return Long.MIN_VALUE;
        }
        return buffered;
    }

    @Override
    public long seekToUs(long positionUs) {
        // Clamps the target into [startUs, endUs] before seeking, unlike media3's
        // ClippingMediaPeriod, which passes the position on unchanged and only checks the result.
        long target = Math.max(positionUs, startUs);
        if (endUs != Long.MIN_VALUE) {
            target = Math.min(target, endUs);
        }
        return mediaPeriod.seekToUs(target);
    }
}
