// Stand-in for Compose UI's DialogProperties (shrunk as ie1).
package unnamed;

/** A dialog's properties: a = use the platform's default (wrap content) width. */
public final class ie1 {
    public final boolean a;

    public ie1(boolean usePlatformDefaultWidth) {
        this.a = usePlatformDefaultWidth;
    }
}
