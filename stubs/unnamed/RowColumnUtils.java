// Stand-in for Compose foundation's row/column parent-data helpers: a child's weight and fill.
package unnamed;

public final class RowColumnUtils {
    private RowColumnUtils() {
    }

    public static ParentData parentDataOf(IntrinsicMeasurable child) {
        Object data = child.getParentData();
        return data instanceof ParentData ? (ParentData) data : null;
    }

    public static float weightOf(ParentData data) {
        return data != null ? data.weight : 0.0f;
    }

    public static boolean fillOf(ParentData data) {
        return data == null || data.fill;
    }

    // Stand-in for RowColumnParentData: the weight given by Modifier.weight and whether the child fills it.
    public static final class ParentData {
        public final float weight;
        public final boolean fill;

        public ParentData(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
