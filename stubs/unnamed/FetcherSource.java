// Stand-in for Coil's Fetcher.Factory: the fetcher for a piece of data, or null when it does not handle it.
package unnamed;

public interface FetcherSource {
    Fetcher create(Object data, FetchOptions options);
}
