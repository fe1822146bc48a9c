// Stand-in for media3's DataSource (shrunk as o31): b opens at a DataSpec and returns the length (-1 unknown).
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface o31 {
    long b(r31 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri v();

    void close() throws IOException;
}
