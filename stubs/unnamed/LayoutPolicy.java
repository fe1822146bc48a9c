// Stand-in for Compose foundation's Box measure policy (BoxMeasurePolicy): alignment of the children.
package unnamed;

/**
 * Stores the settings only and measures nothing, unlike Compose's BoxMeasurePolicy, which measures
 * and places children.
 */
public final class LayoutPolicy implements lm3 {
    public final AlignmentPoint alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(AlignmentPoint alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
