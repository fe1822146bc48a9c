// Stand-in for media3's WrappingMediaSource/BaseMediaSource: publishes timelines to its parent and
// forwards to the wrapped mediaSource (null for a leaf source, which overrides createPeriod).
package unnamed;

import java.io.IOException;

public class MediaSourceBase {
    public final MediaSourceBase mediaSource;
    public Timeline timeline;
    private MediaSourceBase parent;

    public MediaSourceBase(MediaSourceBase mediaSource) {
        this.mediaSource = mediaSource;
    }

    /**
     * Takes no caller and links the child straight to this source, whereas media3's prepareSource
     * registers a MediaSourceCaller and reports timelines to it.
     */
    public void prepareSource() {
        if (mediaSource != null) {
            mediaSource.parent = this;
            mediaSource.prepareSource();
            if (mediaSource.timeline != null) {
                onTimelineChanged(mediaSource.timeline);
            }
        }
    }

    public void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        if (parent != null) {
            parent.onTimelineChanged(timeline);
        }
    }

    public void onTimelineChanged(Timeline timeline) {
        refreshSourceInfo(timeline);
    }

    public MediaPeriod createPeriod(MediaIdentifier id, AllocatorSource allocator, long positionUs) {
        return mediaSource.createPeriod(id, allocator, positionUs);
    }

    public void releasePeriod(MediaPeriod period) {
        mediaSource.releasePeriod(period);
    }

    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (mediaSource != null) {
            mediaSource.maybeThrowSourceInfoRefreshError();
        }
    }

    public final void releaseSource() {
        releaseSourceInternal();
    }

    public void releaseSourceInternal() {
        timeline = null;
        if (mediaSource != null) {
            mediaSource.parent = null;
            mediaSource.releaseSource();
        }
    }
}
