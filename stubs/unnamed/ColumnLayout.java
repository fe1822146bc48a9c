// Stand-in for Compose foundation's columnMeasurePolicy under another name; joined to eo0.a.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, ps0 composer, int changed) {
        return eo0.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, ps0 composer, int changed) {
        return eo0.a(arrangement, alignment, composer, changed);
    }
}
