// Stand-in for Compose runtime's rememberUpdatedState (shrunk as c72.H): one remembered holder, set to the
// value of the current pass.
package unnamed;

public final class c72 {
    public static t12 H(boolean value, ps0 composer) {
        Object slot = composer.M();
        if (slot == is0.a) {
            slot = new t12(value);
            composer.f0(slot);
        }
        ((t12) slot).value = value;
        return (t12) slot;
    }
}
