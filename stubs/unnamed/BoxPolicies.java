// Stand-in for Compose foundation's box measure policy under another name; joined to i10.e.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy policy(AlignmentPoint alignment, boolean propagateMinConstraints) {
        return i10.e(alignment, propagateMinConstraints);
    }
}
