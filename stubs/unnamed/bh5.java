// Stand-in for Hilt's RetainedLifecycleImpl (shrunk as bh5): marked cleared when the view model is cleared.
package unnamed;

public final class bh5 {
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
