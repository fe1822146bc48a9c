// Stand-in for media3's ForwardingTimeline: a timeline derived from the one it wraps.
package unnamed;

public class SourceInfo extends Timeline {
    public final Timeline timeline;

    public SourceInfo(Timeline timeline, long positionUs, long durationUs, boolean isSeekable) {
        super(positionUs, durationUs, isSeekable);
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }
}
