// Stand-in for media3's Allocator: where a period takes its buffers from.
package unnamed;

public interface AllocatorSource {
}
