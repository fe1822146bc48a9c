// Stand-in for the loader's graphicsLayer lambdas (shrunk as fd4): kind 0 fades the background in, 1 reveals
// the line, 2 fades the fill in, all by progress.
package unnamed;

public final class fd4 implements f52 {
    public final float a;
    public final int b;

    public fd4(float progress, int kind) {
        this.a = progress;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        if (b == 1) layer.reveal = a;
        else layer.alpha = a;
        return cw6.a;
    }
}
