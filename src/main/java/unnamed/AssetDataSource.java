/*
 * Reads an Android asset as a byte stream. b() turns the spec's URI into an asset path, opens the
 * asset for random access, skips to the spec's position and sets how many bytes remain. read()
 * then copies bytes while counting that figure down, and close() releases the stream and resets
 * the state. The four mutable fields carry this state between calls, so b() must succeed before
 * read() is used.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A data source for reading from a local asset.
 */
public final class AssetDataSource extends nx {

  /**
   * Set at the start of b(), before the asset is opened, so it holds the URI even when opening
   * fails; v() returns it and close() clears it first.
   */
  public Uri uri;
  public InputStream inputStream;
  public long bytesRemaining;
  public boolean opened;

  public final AssetManager assets;

  /** Creates a new data source that accesses assets. */
  public AssetDataSource(Context context) {
    super(false);
    assets = context.getAssets();
  }

  @Override
  public long b(r31 dataSpec) {
    try {
      Uri uri = dataSpec.a;
      long position = dataSpec.e;
      this.uri = uri;
      String path = uri.getPath();
      // A path of "/android_asset/fonts/a.ttf" loses its 15-character prefix and becomes
      // "fonts/a.ttf", while "/x.bin" loses only the leading slash.
      if (path.startsWith("/android_asset/")) {
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        path = path.substring(1);
      }

      try {
        f();
        inputStream = assets.open(path, AssetManager.ACCESS_RANDOM);
        // Any short skip counts as a failure and is thrown as dp with code 2008; for example,
        // position 5000 on a 4000-byte asset.
        if (inputStream.skip(position) < position) {
          throw new dp(null, 2008);
        }
        long length = dataSpec.f;
        if (length != -1L) {
          bytesRemaining = length;
        } else {
          long end = inputStream.available();
          // When available() returns Integer.MAX_VALUE the length is taken as unknown and stored
          // as -1, so read() never counts it down.
          if (end == Integer.MAX_VALUE) {
            end = -1L;
          }
          bytesRemaining = end;
        }
      } catch (dp e) {
        throw e;
      } catch (IOException e) {
        // A missing asset gets code 2005 and any other IOException gets 2000.
        throw new dp(e, e instanceof FileNotFoundException ? 2005 : 2000);
      }

      opened = true;
      h(dataSpec);
      return bytesRemaining;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    try {
      if (readLength == 0) {
        return 0;
      } else if (bytesRemaining == 0) {
        return -1;
      }

      int bytesRead;
      try {
        // The min never exceeds readLength, so the int cast cannot overflow: with 100 bytes left
        // and 4096 requested, at most 100 are read.
        int bytesToRead =
            bytesRemaining == -1L
                ? readLength
                : (int) Math.min(bytesRemaining, readLength);
        bytesRead = inputStream.read(buffer, offset, bytesToRead);
      } catch (IOException e) {
        throw new dp(e, 2000);
      }

      if (bytesRead == -1) {
        return -1;
      }

      if (bytesRemaining != -1L) {
        bytesRemaining -= bytesRead;
      }
      c(bytesRead);
      return bytesRead;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public Uri v() {
    return uri;
  }

  @Override
  public void close() throws dp {
    uri = null;
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      throw new dp(e, 2000);
    } finally {
      inputStream = null;
      // d() runs only when b() has set opened, and opened is cleared first, so a second close()
      // skips d().
      if (opened) {
        opened = false;
        d();
      }
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
