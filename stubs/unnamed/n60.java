// Stand-in for the loader label's icon drawing lambda (shrunk as n60): light sweep and pulse (animated states);
// dark says whether the system is in dark mode.
package unnamed;

public final class n60 implements f52 {
    public final boolean a;
    public final n56 b;
    public final n56 c;
    public final int d;

    public n60(boolean dark, n56 light, n56 pulse, int kind) {
        this.a = dark;
        this.b = light;
        this.c = pulse;
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.alpha = ((Number) c.getValue()).floatValue();
        layer.reveal = ((Number) b.getValue()).floatValue();
        return cw6.a;
    }
}
