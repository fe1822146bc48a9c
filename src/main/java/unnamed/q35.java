/*
 * Stores eight values unchanged, except that the byte array is copied with Arrays.copyOf. Later
 * changes to the caller's array therefore do not reach this object, and a null array throws at
 * bytes.length.
 */
package unnamed;

import java.util.Arrays;

public final class q35 {
    public final Object a;
    public final Object b;
    public final byte[] c;
    public final y23 d;
    public final zo4 e;
    public final int f;
    public final String g;
    public final d42 h;

    public q35(Object key, Object tag, byte[] bytes, y23 meta, zo4 body, int code, String message, d42 source) {
        this.a = key;
        this.b = tag;
        this.c = Arrays.copyOf(bytes, bytes.length);
        this.d = meta;
        this.e = body;
        this.f = code;
        this.g = message;
        this.h = source;
    }

}
