// Stand-in for media3's MediaItem (shrunk as un3): the stream URI and its side-loaded subtitle URIs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class un3 {
    public final String uri;
    public final List<String> subtitleUris;

    public un3(String uri, List<String> subtitleUris) {
        this.uri = uri;
        this.subtitleUris = new ArrayList<>(subtitleUris);
    }
}
