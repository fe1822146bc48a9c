/*
 * Unit tests for layout, text and value helpers, run under Robolectric for the Android classes
 * they touch. A fake Measurable, Box, drives the column measure policy through intrinsics,
 * measuring and placement. Other tests check boundary lookup by character, word and line; packed
 * values and their equality; a gradient text span; the content-capture bridge on an older SDK; and
 * the draw-gated executor of a launched activity.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextPaint;
import com.myiptvmax.player.AppStart;
import com.myiptvmax.player.MainActivity;
import java.text.BreakIterator;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {
    /**
     * A w of 0 makes a fill child whose intrinsic widths equal the height given and which measures
     * 60 wide; height is h clamped into the constraint's range, and the last Placeable is kept so
     * its position can be read after placement.
     */
    static class Box implements Measurable {
        final int w, h;
        final Object data;
        Placeable placed;
        Box(int w, int h, float weight) { this.w = w; this.h = h; data = weight == 0 ? null : new RowColumnUtils.ParentData(weight, true); }
        public Object getParentData() { return data; }
        public int minIntrinsicWidth(int height) { return w == 0 ? height : w; }
        public int maxIntrinsicWidth(int height) { return w == 0 ? height : w + 1; }
        public int minIntrinsicHeight(int width) { return h; }
        public int maxIntrinsicHeight(int width) { return h * 2; }
        public Placeable measure(long c) {
            return placed = new Placeable(w == 0 ? 60 : w, Math.max(Constraints.getMinHeight(c), Math.min(h, Constraints.getMaxHeight(c))));
        }
    }

    @Test
    public void columnIntrinsicsMeasureAndPlace() {
        // Spacing is 10 and the scope's density 2, so each of the two gaps costs 20 px.
        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10f, true, null), new HorizontalAlignment(0f), null, 0);
        MeasureScope scope = () -> 2f;
        List<Box> kids = Arrays.asList(new Box(50, 100, 0), new Box(0, 40, 1), new Box(0, 30, 3));
        // For height 500 the fixed child takes its max intrinsic height 200, leaving 500 - 200 -
        // 40 = 260 for total weight 4, 65 per unit; the weight-3 fill child gets 195 and reports
        // that as its width.
        assertEquals(195, policy.minIntrinsicWidth(scope, kids, 500));
        // With unbounded height the weighted fill children report unbounded width.
        assertEquals(Integer.MAX_VALUE, policy.maxIntrinsicWidth(scope, kids, Integer.MAX_VALUE));
        assertEquals(51, policy.maxIntrinsicWidth(scope, kids.subList(0, 1), 30));
        // Fixed height 100, plus the largest height per weight, max(40/1, 30/3) = 40, times total
        // weight 4, plus 40 of spacing; the max variant doubles every height.
        assertEquals(40 + 100 + 40 * 4, policy.minIntrinsicHeight(scope, kids, 10));
        assertEquals(40 + 200 + 80 * 4, policy.maxIntrinsicHeight(scope, kids, 10));
        assertEquals(0, policy.minIntrinsicWidth(scope, Collections.emptyList(), 300));
        assertEquals(0, policy.maxIntrinsicHeight(scope, Collections.emptyList(), 300));
        // The column is as wide as its widest child, 60, and fills the 400 height limit.
        mm3 r = (mm3) policy.measure(scope, kids, Constraints.create(0, 200, 0, 400));
        assertEquals(60, r.h());
        assertEquals(400, r.b());
        r.c();
        StringBuilder at = new StringBuilder();
        for (Box k : kids) at.append(k.placed.x).append(',').append(k.placed.y).append(':').append(k.placed.height).append(' ');
        // The 50-wide child sits at x 5 in the 60-wide column; the weighted children share 400 -
        // 100 - 40 = 260 as 65 and 195, starting at 100 + 20 = 120 and 120 + 65 + 20 = 205.
        assertEquals("5,0:100 0,120:65 0,205:195 ", at.toString());
        assertEquals(policy, new ColumnMeasurePolicy(policy.verticalArrangement, new HorizontalAlignment(0f)));
        assertNotEquals(policy, new ColumnMeasurePolicy(policy.verticalArrangement, new HorizontalAlignment(1f)));
        PagerMeasureResult pager = new PagerMeasureResult(100, 8, 0, 0, 0, null, r);
        // Width goes in the upper 32 bits and height in the lower, both taken from the wrapped
        // result r.
        assertEquals(((long) 60 << 32) | 400, pager.getViewportSize());
        assertEquals(400, pager.b());
        assertTrue(pager.visiblePagesInfo.isEmpty() && pager.currentPage == null);
    }

    @Test
    public void textBoundariesByCharacterWordAndLine() {
        TextBoundaryFinder chars = new TextBoundaryFinder(0), words = new TextBoundaryFinder(1), lines = new TextBoundaryFinder(2);
        chars.impl = BreakIterator.getCharacterInstance();
        chars.setText("ab c");
        words.impl = BreakIterator.getWordInstance();
        words.setText("ab c");
        lines.text = "hello world";
        lines.impl = new LayoutResult(lines.text, 6);
        String got = Arrays.toString(chars.following(-3)) + Arrays.toString(chars.preceding(9)) + chars.following(4) + chars.preceding(0)
                + Arrays.toString(words.following(0)) + Arrays.toString(words.following(2)) + Arrays.toString(words.preceding(4))
                + Arrays.toString(words.preceding(3)) + words.following(4)
                + Arrays.toString(lines.following(0)) + Arrays.toString(lines.following(2)) + lines.following(7)
                + Arrays.toString(lines.preceding(11)) + Arrays.toString(lines.preceding(8)) + lines.preceding(0);
        assertEquals("[0, 1][3, 4]nullnull[0, 2][3, 4][3, 4][0, 2]null[0, 6][6, 11]null[6, 11][0, 6]null", got);
        assertTrue(words.isWordEnd(2) && !words.isWordEnd(1));
        // A finder whose impl was never set throws on setText.
        try { new TextBoundaryFinder(0).setText("x"); fail(); } catch (RuntimeException expected) { }
    }

    @Test
    public void valuesSpansAndCapture() {
        // The last copy argument picks which coordinates keep the old value: 0 replaces both, 1
        // keeps x, 2 keeps y; so copy(v, 0, 0, 2) is (0, -4), v minus it (3, 0), half (1.5, 0),
        // and v plus that (4.5, -4).
        long v = Velocity.copy(0, 3f, -4f, 0);
        assertEquals("(4.5, -4.0) px/sec", Velocity.describe(Velocity.plus(v, Velocity.times(0.5f, Velocity.minus(v, Velocity.copy(v, 0f, 0f, 2))))));
        assertEquals("(3.0, 9.0) px/sec", new Velocity(Velocity.copy(v, 0f, 9f, 1)).toString());
        assertEquals(new Velocity(v), new Velocity(Velocity.copy(0, 3f, -4f, 0)));
        assertEquals(new Dimensions(4, 3), new Dimensions(1f, 4, 3));
        assertNotEquals(new Dimensions(4, 3), new Dimensions(2f, 4, 3));
        assertEquals(new Dimensions(4, 3).hashCode(), new Dimensions(1f, 4, 3).hashCode());
        // A non-empty locale list sets the options apart from DEFAULT; an empty list or
        // LocaleSet.EMPTY matches it, while a fifth argument of 7 instead of 1 changes the hash.
        ImeOptions ime = new ImeOptions(false, 0, true, 1, 1, new LocaleSet(Arrays.asList("de")));
        assertNotEquals(ImeOptions.DEFAULT, ime);
        assertEquals(ImeOptions.DEFAULT, new ImeOptions(false, 0, true, 1, 1, new LocaleSet(new ArrayList())));
        assertEquals(ImeOptions.DEFAULT.hashCode(), new ImeOptions(false, 0, true, 1, 1, LocaleSet.EMPTY).hashCode());
        assertNotEquals(ImeOptions.DEFAULT.hashCode(), new ImeOptions(false, 0, true, 1, 7, LocaleSet.EMPTY).hashCode());

        Shader shader = new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP);
        long[] asked = {0};
        GradientSpan span = new GradientSpan(new GradientBrush() {
            public Shader createShader(long size) { asked[0] = size; return shader; }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        // With no size yet the span sets no shader but still applies alpha 0.5, which the paint
        // stores as 128 of 255.
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        assertEquals(128, paint.getAlpha());
        span.sizeState.setValue(new PackedSize(100f, 20f));
        // Once sizeState holds a size, the brush is asked for a shader with that packed size and
        // the paint uses it.
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        assertEquals(new PackedSize(100f, 20f).packed, asked[0]);

        android.content.res.Resources.Theme theme = org.robolectric.RuntimeEnvironment.getApplication().getTheme();
        assertEquals(new ThemeResourceKey(theme, 5), new ThemeResourceKey(theme, 5));
        assertEquals(new ThemeResourceKey(theme, 5).hashCode(), new ThemeResourceKey(theme, 5).hashCode());
        assertNotEquals(new ThemeResourceKey(theme, 5), new ThemeResourceKey(theme, 6));

        int sdk = Build.VERSION.SDK_INT;
        // ContentCaptureSession came in API 29, so at 28 the bridge must return null and not
        // throw; finally restores SDK_INT, a static field that later code in the run still reads.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            ContentCaptureBridge bridge = new ContentCaptureBridge(null, null);
            assertNull(bridge.newAutofillId(1));
            assertNull(bridge.newVirtualViewStructure(null, 1));
            bridge.notifyViewsAppeared(new ArrayList());
            bridge.notifyViewsDisappeared(new long[]{1});
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void fullyDrawnRunsOnNextDrawThenUnregisters() throws Exception {
        MainActivity activity = AppStart.launch("examples/demo.sql").get();
        DrawSynchronizer sync = activity.drawExecutor;
        // Right after launch the executor waits for a draw, so an action given to it is held until
        // the decor view dispatches onDraw.
        assertTrue(sync.drawPending);
        List<String> ran = new ArrayList<>();
        sync.execute(() -> ran.add("a"));
        assertTrue(ran.isEmpty());
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        assertEquals(Arrays.asList("a"), ran);
        // One draw runs the held action and clears the slot, but the executor keeps waiting for
        // draws.
        assertNull(sync.pendingAction);
        assertTrue(sync.drawPending);
        ((DrawReporter) activity.drawReporter.getValue()).fullyDrawnReported();
        // After fully drawn is reported and one more draw, it stops waiting, so a later action
        // runs through the main looper without a draw, as b shows.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        assertFalse(sync.drawPending);
        ShadowLooper.idleMainLooper();
        sync.execute(() -> ran.add("b"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("a", "b"), ran);
    }
}
