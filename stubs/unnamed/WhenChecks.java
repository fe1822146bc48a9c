// Stand-in for Kotlin's NoWhenBranchMatchedException thrower: an exhaustive when met a value it did not list.
package unnamed;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        // Kotlin throws NoWhenBranchMatchedException, not IllegalStateException.
        throw new IllegalStateException("No when branch matched");
    }
}
