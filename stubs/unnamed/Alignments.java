// Stand-in for Compose UI's Alignment.Companion under another name: the same objects as dd0.
package unnamed;

public final class Alignments {
    public static final cz topStart = dd0.o;
    public static final cz center = dd0.s;
    public static final cz bottomStart = dd0.bottomStart;
    public static final bz centerVertically = dd0.y;
    public static final bz CENTER_VERTICAL = dd0.y;
    public static final az start = dd0.A;
    public static final az centerHorizontally = dd0.B;
    public static final az CENTER_HORIZONTAL = dd0.B;

    private Alignments() {
    }
}
