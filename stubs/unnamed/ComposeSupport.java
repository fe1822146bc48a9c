// Stand-in for Compose runtime's Updater.set of the compound key hash under another name; see ik4.t.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, KeySetter setter) {
        ik4.t(hash, composer, value, setter);
    }
}
