/*
 * Source interface yielding frame data and raw bytes, with a settable chunk listener.
 */
package unnamed;

public interface ChunkSource {
    FrameData readFrame();

    void setListener(ChunkListener listener);

    byte[] readBytes();
}
