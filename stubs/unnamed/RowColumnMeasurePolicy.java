// Stand-in for Compose foundation's RowColumnMeasurePolicy: the axis-specific parts RowColumnMeasureHelper calls.
// getPlaceableHeight is the main-axis size and getPlaceableWidth the cross-axis size.
package unnamed;

public interface RowColumnMeasurePolicy {
    int getPlaceableWidth(Placeable placeable);

    int getPlaceableHeight(Placeable placeable);

    long packConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixedCrossAxis);

    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult measureChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
