// Stand-in for the callback of a chunk source: told when a frame is ready.
package unnamed;

public interface ChunkListener {
    void onFrameAvailable(ChunkSource source);
}
