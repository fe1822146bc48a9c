/*
 * Bundles the result of one pager measurement: the visible pages, page size and spacing, padding,
 * viewport offsets, first and current page, scroll and snap positions, and extra pages on either
 * side. The mm3 methods a, b, c, d and h all forward to the wrapped measureResult, and
 * getViewportSize combines its h() and b(). The short constructor builds an empty result around a
 * given measureResult.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PagerMeasureResult implements mm3 {
    public final List visiblePagesInfo;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final fl4 orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final om3 firstVisiblePage;
    public final om3 currentPage;
    /**
     * currentPageOffsetFraction, firstVisiblePageScrollOffset and canScrollForward are the only
     * non-final fields, so they can change after construction.
     */
    public float currentPageOffsetFraction;
    public int firstVisiblePageScrollOffset;
    public boolean canScrollForward;
    public final s74 snapPosition;
    public final boolean remeasureNeeded;
    public final List extraPagesBefore;
    public final List extraPagesAfter;
    public final mm3 measureResult;

    public PagerMeasureResult(List visiblePagesInfo, int pageSize, int pageSpacing, int afterContentPadding,
            int viewportStartOffset, int viewportEndOffset, om3 firstVisiblePage, om3 currentPage,
            float currentPageOffsetFraction, int firstVisiblePageScrollOffset, boolean canScrollForward,
            s74 snapPosition, mm3 measureResult, boolean remeasureNeeded, List extraPagesBefore,
            List extraPagesAfter) {
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        // orientation ignores the arguments and is always fl4.Horizontal; the constructor takes no
        // orientation parameter.
        this.orientation = fl4.Horizontal;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.snapPosition = snapPosition;
        this.remeasureNeeded = remeasureNeeded;
        this.extraPagesBefore = extraPagesBefore;
        this.extraPagesAfter = extraPagesAfter;
        // measureResult is read by every delegating method, so a null here makes each of them
        // throw NullPointerException.
        this.measureResult = measureResult;
    }

    @Override
    public final Map a() {
        return this.measureResult.a();
    }

    @Override
    public final int b() {
        return this.measureResult.b();
    }

    @Override
    public final void c() {
        this.measureResult.c();
    }

    @Override
    public final f52 d() {
        return this.measureResult.d();
    }

    public final long getViewportSize() {
        final mm3 measureResult = this.measureResult;
        // Passes h() before b() to c42.f and returns the single long it produces.
        return c42.f(measureResult.h(), measureResult.b());
    }

    @Override
    public final int h() {
        return this.measureResult.h();
    }

    public PagerMeasureResult(final int pageSize, final int pageSpacing, final int afterContentPadding,
            final int viewportStartOffset, final int viewportEndOffset, final s74 snapPosition,
            final mm3 measureResult) {
        // Uses qm1.m for all three page lists, null for both pages, zero for the fraction and
        // scroll offset, and false for canScrollForward and remeasureNeeded.
        this(qm1.m, pageSize, pageSpacing, afterContentPadding, viewportStartOffset, viewportEndOffset, null, null,
                0.0F, 0, false, snapPosition, measureResult, false, qm1.m, qm1.m);
    }
}
