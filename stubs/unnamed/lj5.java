// Stand-in for Compose foundation's Row measure policy (shrunk as lj5): arrangement and vertical alignment.
package unnamed;

/**
 * Holds its two arguments only; nothing is measured or placed here.
 */
public final class lj5 implements RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public lj5(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
