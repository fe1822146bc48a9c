// Stand-in for Compose runtime's key-hash update of a node under another name (joined to ik4.t) and for
// closing several nodes in a row.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, ps0 composer, int value, j52 setter) {
        ik4.t(hash, composer, value, setter);
    }

    public static void endNodes(ps0 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
