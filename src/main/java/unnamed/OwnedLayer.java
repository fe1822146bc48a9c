/*
 * Declares a layer's operations as signatures only; every behavior comes from the implementing
 * class.
 */
package unnamed;

public interface OwnedLayer {
    void a(final float[] matrix);

    void mapBounds(final x14 rect, final boolean inverse);

    boolean isInLayer(final long position);

    void updateLayerProperties(final hh5 scope);

    void destroy();

    void e(final long value);

    /**
     * drawBlock has the two-argument j52 type that ComposableContentWrapper implements, and
     * invalidateParentLayer has the no-argument e52 type that NavRoutes implements.
     */
    void reuseLayer(final j52 drawBlock, final e52 invalidateParentLayer);

    void drawLayer(final gg0 canvas, final a92 parentLayer);

    void h(final float[] matrix);

    void i(final long value);

    void invalidate();

    void updateDisplayList();

    long k(final boolean flag, final long value);
}
