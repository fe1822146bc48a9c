// Stand-in for Kotlin's string concatenation helper (shrunk as p82.y): text followed by a number.
package unnamed;

public final class p82 {
    private p82() {
    }

    public static String y(String prefix, int value) {
        return prefix + value;
    }
}
