// Stand-in for the loader's sweep drawing lambda (shrunk as gd4): alpha and sweep progress.
package unnamed;

public final class gd4 implements f52 {
    public final float a;
    public final float b;

    public gd4(float alpha, float sweep) {
        this.a = alpha;
        this.b = sweep;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.alpha = a;
        layer.rotation = 360.0f * b;
        return cw6.a;
    }
}
