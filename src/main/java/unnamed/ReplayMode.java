/*
 * Wraps one int; ZERO and ONE are shared instances, and with no equals override, instances compare
 * by identity.
 */
package unnamed;

public final class ReplayMode {
    public static final ReplayMode ZERO = new ReplayMode(0);
    public static final ReplayMode ONE = new ReplayMode(1);
    public final int value;

    public ReplayMode(final int value) {
        this.value = value;
    }
}
