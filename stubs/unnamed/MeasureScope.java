// Stand-in for Compose UI's MeasureScope: layout() makes the result whose placeChildren runs the placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, f52 placementBlock) {
        // Any width and height are accepted here, negative ones too, while Compose's layout throws
        // for a size outside its range.
        return new Result(width, height, alignmentLines, placementBlock);
    }

    final class Result implements mm3 {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final f52 placementBlock;

        Result(int width, int height, Map alignmentLines, f52 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public Map a() {
            return alignmentLines;
        }

        @Override
        public int b() {
            return height;
        }

        @Override
        public void c() {
            placementBlock.invoke(new Placeable.PlacementScope());
        }

        @Override
        public f52 d() {
            return null;
        }

        @Override
        public int h() {
            return width;
        }
    }
}
