// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Checks.updateChangedFlags(flags);
    }
}
