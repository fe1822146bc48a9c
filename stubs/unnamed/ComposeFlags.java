// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    // The stand-in composer never skips, so the caller's flags are passed on as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
