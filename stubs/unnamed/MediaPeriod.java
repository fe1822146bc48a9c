// Stand-in for media3's MediaPeriod: a loaded, playable part of a source.
package unnamed;

import java.io.IOException;

public interface MediaPeriod {
    void maybeThrowPrepareError() throws IOException;

    // Long.MIN_VALUE when buffered to the end.
    long getBufferedPositionUs();

    long seekToUs(long positionUs);
}
