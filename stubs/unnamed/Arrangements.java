// Stand-in for Compose foundation's Arrangement under another name: the same objects as vn.
package unnamed;

public final class Arrangements {
    public static final sn center = vn.d;
    public static final sn top = vn.c;
    public static final sn COLUMN_DEFAULT = vn.c;
    public static final sn ROW_DEFAULT = vn.a;

    private Arrangements() {
    }
}
