// Stand-in for Coil's URI helpers: an asset URI is file:///android_asset/...
package unnamed;

import android.net.Uri;

public final class UriSchemes {
    private UriSchemes() {
    }

    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
