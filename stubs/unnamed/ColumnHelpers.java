// Stand-in for Compose foundation's column constraint helper: a child's constraints from the main-axis range
// and the cross-axis size (exact when fixedCrossAxis, else an upper bound).
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixedCrossAxis) {
        return Constraints.create(fixedCrossAxis ? crossAxisMin : 0, crossAxisMin, mainAxisMin, mainAxisMax);
    }
}
