// Stand-in for Kotlin's Intrinsics under another name; areEqual comes from Equality.
package unnamed;

public final class Preconditions extends Equality {
    public static int keepMarker;

    private Preconditions() {
    }
}
