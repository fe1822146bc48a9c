// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (shrunk as hd0.h).
package unnamed;

public final class hd0 {
    private hd0() {
    }

    public static void h() {
        // IllegalStateException here; Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("No when-branch matched");
    }
}
