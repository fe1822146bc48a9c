// Stand-in for Kotlin's string concatenation helper (shrunk as tl0.z): a number followed by text.
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static String z(String suffix, int value) {
        return value + suffix;
    }
}
