// Stand-in for Compose UI's Int.sp under another name; joined to h76.k.
package unnamed;

public final class TextUnits extends h76 {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k(value);
    }
}
