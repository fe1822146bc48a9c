// Stand-in for media3's Timeline: here a single window with a position and a duration.
package unnamed;

public class Timeline {
    public final long positionUs;
    public final long durationUs;
    public final boolean isSeekable;

    public Timeline(long positionUs, long durationUs, boolean isSeekable) {
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    public int getWindowCount() {
        return 1;
    }

    public WindowHolder getWindow(int windowIndex, WindowHolder window) {
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException("window " + windowIndex);
        }
        return window.set(positionUs, durationUs, isSeekable);
    }
}
