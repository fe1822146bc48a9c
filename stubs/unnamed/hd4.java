// Stand-in for the loader's triangle layer lambda (shrunk as hd4): scales by progress about the centre.
package unnamed;

public final class hd4 implements f52 {
    public final float a;
    public final float b;
    public final float c;

    public hd4(float progress, float centerX, float centerY) {
        this.a = progress;
        this.b = centerX;
        this.c = centerY;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.alpha = a;
        layer.scale = a;
        return cw6.a;
    }
}
