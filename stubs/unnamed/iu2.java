// Stand-in for Compose animation's InfiniteTransition (shrunk as iu2): label and start time.
package unnamed;

public final class iu2 {
    public final String label;
    public final long startMillis;

    public iu2(String label, long startMillis) {
        this.label = label;
        this.startMillis = startMillis;
    }
}
