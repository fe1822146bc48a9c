// Stand-in for Coil's FileFetcher: opens the file.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Returns a bare FileInputStream, unlike Coil, whose FileFetcher returns a SourceResult.
 */
public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public Object fetch() throws IOException {
        return new FileInputStream(file);
    }
}
