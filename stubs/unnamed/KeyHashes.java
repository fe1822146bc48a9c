// Stand-in for Compose runtime's Updater.set of the compound key hash under another name; joined to ik4.t.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, ps0 composer, int value, j52 setter) {
        ik4.t(hash, composer, value, setter);
    }
}
