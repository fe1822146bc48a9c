/*
 * Media source that reads at a position into a chunk buffer, seeks, reports its end and exposes a
 * track.
 */
package unnamed;

public interface MediaSource {
    Object readChunk(long position, ChunkBuffer buffer, ContinuationHandle continuation);

    boolean isEnded();

    long seek(long position, int mode, SeekParams params);

    ComposeModifier getTrack();
}
