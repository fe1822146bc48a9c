// Stand-in for Compose UI's DialogProperties (shrunk as ie1).
package unnamed;

public final class ie1 {
    public final boolean a;

    public ie1(boolean usePlatformDefaultWidth) {
        this.a = usePlatformDefaultWidth;
    }
}
