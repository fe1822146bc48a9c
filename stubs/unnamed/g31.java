// Stand-in for Compose runtime's rememberComposableLambda (shrunk as g31.I).
package unnamed;

public final class g31 {
    private g31() {
    }

    public static vq0 I(int key, Object block, ps0 composer) {
        Object slot = composer.M();
        // Compose updates the remembered lambda's block instead of replacing it.
        if (!(slot instanceof vq0) || ((vq0) slot).block != block) {
            slot = new vq0(key, block);
            composer.f0(slot);
        }
        return (vq0) slot;
    }
}
