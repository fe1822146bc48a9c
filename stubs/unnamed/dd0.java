// Stand-in for Compose UI's Alignment.Companion (shrunk as dd0): o top start, s center, x top, y center
// vertically, A start, B center horizontally.
package unnamed;

public final class dd0 {
    public static final cz o = new cz(-1.0f, -1.0f);
    public static final cz s = new cz(0.0f, 0.0f);
    public static final cz bottomStart = new cz(-1.0f, 1.0f);
    public static final bz x = new bz(-1.0f);
    public static final bz y = new bz(0.0f);
    public static final az A = new az(-1.0f);
    public static final az B = new az(0.0f);

    private dd0() {
    }
}
