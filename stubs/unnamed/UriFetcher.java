// Stand-in for Coil's AssetUriFetcher (kind 0) and ResourceUriFetcher (kind 1): opens the asset or resource.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;

public final class UriFetcher implements Fetcher {
    public final Uri uri;
    public final FetchOptions options;
    public final int kind;

    public UriFetcher(Uri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch() throws IOException {
        if (kind == 0) {
            List<String> segments = uri.getPathSegments();
            // Returns the bare stream, whereas Coil's fetchers return a source result that carries
            // a mime type.
            return options.context.getAssets().open(String.join("/", segments.subList(1, segments.size())));
        }
        return options.context.getContentResolver().openInputStream(uri);
    }
}
