// Stand-in for a shrunk string helper (gq): u joins a prefix and a number.
package unnamed;

public final class gq {
    private gq() {
    }

    public static String u(String prefix, int number) {
        return prefix + number;
    }
}
