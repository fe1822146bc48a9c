// Stand-in for Compose UI's IntrinsicMeasureScope (a Density): converts dp to whole pixels.
package unnamed;

public interface IntrinsicMeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
