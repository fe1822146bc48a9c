// Stand-in for Compose foundation's Arrangement (shrunk as vn): a start, c top, d center.
package unnamed;

public final class vn {
    public static final sn a = new sn("start");
    public static final sn c = new sn("top");
    public static final sn d = new sn("center");

    private vn() {
    }
}
