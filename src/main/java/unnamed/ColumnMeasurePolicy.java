/*
 * Sizes and positions children stacked vertically, with height as the main axis and width as the
 * cross axis. The intrinsic-size methods answer width or height queries directly: unweighted
 * children get their natural size, and weighted children split the leftover space in proportion to
 * their weight. measure unpacks the incoming constraints and passes the whole child list to
 * RowColumnMeasureHelper. That helper calls back into this policy to pack constraints, place
 * children along the main axis through the vertical arrangement, read placeable sizes and build
 * the final layout.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy, ColumnPolicy {

    /**
     * Supplies the gap between children and fills in main-axis positions during placement.
     */
    public final VerticalArrangement verticalArrangement;

    /**
     * Compared in equals and hashed through its bias in hashCode.
     */
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override 
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        // Spacing is rounded to whole pixels before any sums, and it is computed even when the
        // list is empty and 0 is returned.
        int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first and capped at the available height, so three children with
        // spacing 10 in a height of 100 start with 20 already used.
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        int count = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining;
                // An unbounded height stays unbounded instead of having the used height subtracted
                // from Integer.MAX_VALUE.
                if (height == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    remaining = height - usedHeight;
                }
                // Each unweighted child takes its natural height, capped by what remains, and that
                // height is added before the next child is asked, so earlier children claim space
                // first. Negative weights fall into neither branch and are ignored here and below.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Gives the leftover height per unit of weight. In the example, one unweighted child of
        // height 30 brings the used height to 50, leaving 50, and a total weight of 3 gives
        // round(50 / 3) = 17. The result is 0 without weighted children and Integer.MAX_VALUE when
        // the height is unbounded. The leftover is clamped at 0 when unweighted children overrun
        // the height.
        int weightUnit = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        int childCount = list.size();
        for (int i = 0; i < childCount; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            if (weight > 0.0f) {
                // A weighted child is asked for its width at its share of the height, so weight 2
                // gets round(17 * 2) = 34. An unbounded unit is passed through unchanged.
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override 
    public final void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope) {
        // The arrangement writes each child's top offset into mainAxisPositions from the column
        // height and each child's height, in child order.
        verticalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override 
    public final long packConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixedCrossAxis) {
        return ColumnHelpers.createConstraints(mainAxisMin, crossAxisMin, mainAxisMax, fixedCrossAxis);
    }

    @Override 
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Height is the main axis, so the min and max heights come before the widths in the helper
        // call.
        int minHeight = Constraints.getMinHeight(constraints);
        int minWidth = Constraints.getMinWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        // Measures the whole list in one pass: a fresh placeable array sized to the list, the
        // range 0 to size, and line index 0.
        return RowColumnMeasureHelper.measure(this, minHeight, minWidth, maxHeight, maxWidth, spacing, scope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Runs the same two passes as minIntrinsicWidth, but every child is asked for its maximum
     * intrinsic width at its allotted height.
     */
    @Override 
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        int count = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining;
                if (height == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    remaining = height - usedHeight;
                }
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        int childCount = list.size();
        for (int i = 0; i < childCount; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (!verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final MeasureResult measureChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex) {
        // The placement block captures the placeables, this policy, the column width, the scope
        // and the main-axis positions computed earlier.
        fo0 placement = new fo0(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
        // Layout width comes from the cross-axis size and height from the main-axis size, the
        // reverse of the parameter order.
        return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyLines.INSTANCE, placement);
    }

    /**
     * Adds the total spacing, the summed max heights of unweighted children and one weighted share
     * big enough for every weighted child. Each weighted child's height is divided by its weight,
     * and the largest quotient is multiplied by the total weight. For example, heights 40 and 60
     * at weights 1 and 2 give quotients 40 and 30, so the weighted share is 40 * 3 = 120. Every
     * child is asked at the given width.
     */
    @Override 
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int count = list.size();
        float totalWeight = 0.0f;
        int maxWeightUnit = 0;
        int fixedHeight = 0;
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            int childHeight = child.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        return ((list.size() - 1) * spacing) + fixedHeight + Math.round(maxWeightUnit * totalWeight);
    }

    @Override 
    public final int getPlaceableWidth(Placeable placeable) {
        return placeable.width;
    }

    public final int hashCode() {
        // Combines the arrangement hash with the raw bits of the alignment bias.
        return Float.floatToIntBits(horizontalAlignment.bias) + (verticalArrangement.hashCode() * 31);
    }

    /**
     * Same computation as maxIntrinsicHeight, but using each child's minimum intrinsic height.
     */
    @Override 
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int count = list.size();
        float totalWeight = 0.0f;
        int maxWeightUnit = 0;
        int fixedHeight = 0;
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            int childHeight = child.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        return ((list.size() - 1) * spacing) + fixedHeight + Math.round(maxWeightUnit * totalWeight);
    }

    @Override 
    public final int getPlaceableHeight(Placeable placeable) {
        return placeable.height;
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
