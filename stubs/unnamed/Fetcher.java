// Stand-in for Coil's Fetcher: fetch returns an InputStream over the bytes, or the in-memory image itself.
package unnamed;

import java.io.IOException;

public interface Fetcher {
    Object fetch() throws IOException;
}
