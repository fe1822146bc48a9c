// Stand-in for Compose foundation's row/column measuring: measures unweighted children first, shares the
// remaining main-axis space among weighted ones, arranges them and hands the placeables to the policy.
package unnamed;

import java.util.List;

public final class RowColumnMeasureHelper {
    private RowColumnMeasureHelper() {
    }

    public static MeasureResult measure(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        int count = endIndex - startIndex;
        int[] mainSizes = new int[count];
        float totalWeight = 0.0f;
        int used = 0;
        int crossSize = 0;
        int gaps = count > 0 ? (count - 1) * spacing : 0;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnUtils.weightOf(RowColumnUtils.parentDataOf(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = mainAxisMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(mainAxisMax - used - gaps, 0);
            Placeable placeable = placeables[i] != null ? placeables[i]
                    : child.measure(policy.packConstraints(0, crossAxisMax, remaining, false));
            placeables[i] = placeable;
            mainSizes[i - startIndex] = policy.getPlaceableHeight(placeable);
            used += mainSizes[i - startIndex];
            crossSize = Math.max(crossSize, policy.getPlaceableWidth(placeable));
        }
        if (totalWeight > 0.0f) {
            int target = mainAxisMax != Constraints.INFINITY ? mainAxisMax : mainAxisMin;
            int remaining = Math.max(target - used - gaps, 0);
            float unit = remaining / totalWeight;
            int remainder = remaining;
            for (int i = startIndex; i < endIndex; i++) {
                remainder -= Math.round(unit * RowColumnUtils.weightOf(RowColumnUtils.parentDataOf((Measurable) measurables.get(i))));
            }
            for (int i = startIndex; i < endIndex; i++) {
                Measurable child = (Measurable) measurables.get(i);
                RowColumnUtils.ParentData data = RowColumnUtils.parentDataOf(child);
                float weight = RowColumnUtils.weightOf(data);
                if (weight <= 0.0f) {
                    continue;
                }
                int share = Math.round(unit * weight) + Integer.signum(remainder);
                remainder -= Integer.signum(remainder);
                share = Math.max(share, 0);
                Placeable placeable = child.measure(policy.packConstraints(RowColumnUtils.fillOf(data) ? share : 0, crossAxisMax, share, false));
                placeables[i] = placeable;
                mainSizes[i - startIndex] = policy.getPlaceableHeight(placeable);
                used += mainSizes[i - startIndex];
                crossSize = Math.max(crossSize, policy.getPlaceableWidth(placeable));
            }
        }
        int mainLayoutSize = Math.min(Math.max(used + gaps, mainAxisMin), mainAxisMax);
        // Unlike Compose, which also adds room for children aligned by an alignment line, this
        // stub sizes the cross axis only by the largest child's cross size, clamped into the
        // constraints.
        int crossLayoutSize = Math.min(Math.max(crossSize, crossAxisMin), crossAxisMax);
        int[] positions = new int[count];
        policy.placeChildren(mainLayoutSize, mainSizes, positions, scope);
        return policy.measureChildren(placeables, scope, positions, mainLayoutSize, crossLayoutSize, crossAxisOffsets,
                currentLineIndex, startIndex, endIndex);
    }
}
