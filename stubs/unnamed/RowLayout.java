// Stand-in for Compose foundation's rowMeasurePolicy under another name; joined to kj5.b.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static lj5 measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, ps0 composer, int changed) {
        return kj5.b(arrangement, alignment, composer, changed);
    }
}
