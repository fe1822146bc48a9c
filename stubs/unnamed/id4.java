// Stand-in for the loader's diamond layer lambda (shrunk as id4): fades in by progress at the given scale.
package unnamed;

public final class id4 implements f52 {
    public final float a;
    public final float b;
    public final int c;

    public id4(float progress, float scale, int index) {
        this.a = progress;
        this.b = scale;
        this.c = index;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.alpha = Math.min(1.0f, a * 2.0f);
        layer.scale = b;
        return cw6.a;
    }
}
