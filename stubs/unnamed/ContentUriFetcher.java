// Stand-in for Coil's ContentUriFetcher: opens a content:// URI through the content resolver.
package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Returns a null stream as is; Coil throws when the stream cannot open.
 */
public final class ContentUriFetcher implements Fetcher {
    public final Uri uri;
    public final FetchOptions options;

    public ContentUriFetcher(Uri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch() throws IOException {
        return options.context.getContentResolver().openInputStream(uri);
    }
}
