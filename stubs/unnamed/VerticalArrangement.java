// Stand-in for Compose foundation's Arrangement.Vertical: places children top to bottom, getSpacing() dp apart.
package unnamed;

public interface VerticalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    default void arrange(IntrinsicMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = scope.roundToPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
