// Stand-in for Compose UI's TextPaint.setAlpha(Float): NaN leaves the paint's alpha alone.
package unnamed;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(alpha, 1.0f)) * 255));
        }
    }
}
