// Stand-in for media3's DecoderInputBuffer: the bytes of one chunk and its time.
package unnamed;

public final class ChunkBuffer {
    public byte[] data;
    public long timeUs;
}
