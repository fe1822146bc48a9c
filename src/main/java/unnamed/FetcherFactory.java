/*
 * Creates a fetcher for one data type, chosen by kind at construction. Kinds 1, 2, 4 and 5 always
 * return a fetcher for a Bitmap, ByteBuffer, Drawable or File. Kinds 0 and 3, and any other value,
 * expect a Uri and return null unless it is an asset URI, uses the content scheme, or uses the
 * android.resource scheme, respectively.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements FetcherSource {

    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Fetcher create(Object data, FetchOptions options) {
        Uri uri;
        int kind = this.kind;
        Fetcher fetcher = null;
        // data is cast without a check, so a value of the wrong type for the kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                uri = (Uri) data;
                if (UriSchemes.isAssetUri(uri)) {
                    fetcher = new UriFetcher(uri, options, 0);
                }
                break;
            case 1:
                return new InMemoryFetcher((Bitmap) data, options, 0);
            case 2:
                return new InMemoryFetcher((ByteBuffer) data, options, 1);
            case 3:
                uri = (Uri) data;
                if (Equality.areEqual(uri.getScheme(), "content")) {
                    fetcher = new ContentUriFetcher(uri, options);
                }
                break;
            case 4:
                return new InMemoryFetcher((Drawable) data, options, 2);
            case 5:
                return new FileFetcher((File) data);
            default:
                uri = (Uri) data;
                if (Equality.areEqual(uri.getScheme(), "android.resource")) {
                    fetcher = new UriFetcher(uri, options, 1);
                }
                break;
        }
        // Only the Uri kinds reach this point, and null means the URI did not match.
        return fetcher;
    }
}
