// Stand-in for Compose foundation's columnMeasurePolicy (shrunk as eo0.a).
package unnamed;

public final class eo0 {
    private eo0() {
    }

    public static ColumnMeasurePolicy a(SpacedArrangement arrangement, HorizontalAlignment alignment, ps0 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
