// Stand-in for Coil's BitmapFetcher (kind 0), ByteBufferFetcher (1) and DrawableFetcher (2): the data is already in memory.
package unnamed;

public final class InMemoryFetcher implements Fetcher {
    public final Object data;
    public final FetchOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch() {
        return data;
    }
}
