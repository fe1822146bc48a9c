// Stand-in for Hilt's SavedStateHandleHolder (shrunk as al0): keeps the extras a saved-state handle is made from.
package unnamed;

public final class al0 {
    public final c14 a;

    public al0(c14 extras) {
        this.a = extras;
    }
}
