/*
 * Adapts an o31 source to an InputStream by opening it with the stored r31 on the first read and
 * closing it at most once. Every read overload funnels into the three-argument read, which checks
 * that the stream is not closed and opens the source if needed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class q31 extends InputStream {
    public boolean p;
    public boolean q;
    public final o31 m;
    public final r31 n;
    public final byte[] o;

    public q31(o31 source, r31 dataSpec) {
        this.p = false;
        this.q = false;
        this.m = source;
        this.n = dataSpec;
        this.o = new byte[1];
    }

    // Opens the source on first use.
    public final void b() throws IOException {
        if (!this.p) {
            this.m.b(this.n);
            this.p = true;
        }
    }

    @Override
    public final void close() throws IOException {
        if (!this.q) {
            this.m.close();
            this.q = true;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // c42.N is given false once close() has run, so any read after close goes through that
        // check with a failing condition.
        c42.N(!this.q);
        b();
        int read = this.m.read(buffer, offset, length);
        return read == -1 ? -1 : read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read() throws IOException {
        byte[] singleByte = this.o;
        // Masking with 255 maps the signed byte to 0..255; a byte of -1 returns 255, so only end
        // of stream yields -1.
        return read(singleByte, 0, singleByte.length) != -1 ? singleByte[0] & 255 : -1;
    }

}
