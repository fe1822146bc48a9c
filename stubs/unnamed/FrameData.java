// Stand-in for a decoded frame: its bytes and presentation time.
package unnamed;

public final class FrameData {
    public final byte[] data;
    public final long timeUs;

    public FrameData(byte[] data, long timeUs) {
        this.data = data;
        this.timeUs = timeUs;
    }
}
