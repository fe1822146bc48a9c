// Stand-in for media3's Timeline.Window: the position and duration of one window, in microseconds.
package unnamed;

public final class WindowHolder {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public long positionUs;
    public long durationUs = TIME_UNSET;
    public boolean isSeekable = true;

    public final WindowHolder set(long positionUs, long durationUs, boolean isSeekable) {
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        return this;
    }
}
