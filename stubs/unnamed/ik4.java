// Stand-in for a shrunk helper holder (ik4): t sets the compound key hash on the current node (Compose's
// Updater.set), D maps a secure-flag policy number to its switch case, j joins a message (Kotlin's string
// template).
package unnamed;

public final class ik4 {
    private ik4() {
    }

    public static void t(int hash, ps0 composer, int value, j52 setter) {
        // Applies every time; Compose's Updater.set skips an unchanged value.
        composer.apply(setter, value);
    }

    public static int D(int policy) {
        return policy - 1;
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
