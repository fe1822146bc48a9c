// Stand-in for Compose runtime's key-hash update of a node under another name; joined to GroupHelpers.
package unnamed;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static void applyKeyHash(int hash, ps0 composer, int value, j52 setter) {
        GroupHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
