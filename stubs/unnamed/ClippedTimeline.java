// Stand-in for media3's ClippingTimeline: the first window cut to [startUs, endUs) of its own time
// (endUs Long.MIN_VALUE = to the end).
package unnamed;

public final class ClippedTimeline extends SourceInfo {
    public final long startUs;

    public ClippedTimeline(Timeline timeline, long startUs, long endUs) throws ClippingError {
        this(timeline, timeline.getWindow(0, new WindowHolder()), Math.max(0L, startUs), endUs);
    }

    private ClippedTimeline(Timeline timeline, WindowHolder window, long start, long endUs) throws ClippingError {
        super(timeline, window.positionUs + start, clippedDuration(timeline, window, start, endUs), window.isSeekable);
        this.startUs = start;
    }

    private static long clippedDuration(Timeline timeline, WindowHolder window, long start, long endUs) throws ClippingError {
        // Requires exactly one window, where media3's ClippingTimeline requires the wrapped
        // timeline to have exactly one period.
        if (timeline.getWindowCount() != 1) {
            throw new ClippingError(ClippingError.REASON_INVALID_PERIOD_COUNT);
        }
        if (start != 0 && !window.isSeekable) {
            throw new ClippingError(ClippingError.REASON_NOT_SEEKABLE_TO_START);
        }
        long end = endUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, endUs);
        if (window.durationUs != WindowHolder.TIME_UNSET && end != WindowHolder.TIME_UNSET) {
            end = Math.min(end, window.durationUs);
        }
        if (end == WindowHolder.TIME_UNSET) {
            return WindowHolder.TIME_UNSET;
        }
        if (start > end) {
            throw new ClippingError(ClippingError.REASON_START_EXCEEDS_END);
        }
        return end - start;
    }
}
