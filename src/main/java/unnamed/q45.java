/*
 * Draws again by calling v45.a with the modifier, colour, alpha, background, style and default
 * flags stored at construction, along with the composer it is given. The incoming int is read but
 * not used.
 */
package unnamed;

public final class q45 extends h53 implements j52 {
    public final dt3 n;
    public final long o;
    public final float p;
    public final long q;
    public final int r;
    public final int s;
    public final int t;

    public q45(dt3 modifier, long color, float alpha, long background, int style, int changed, int defaults) {
        super(2);
        this.n = modifier;
        this.o = color;
        this.p = alpha;
        this.q = background;
        this.r = style;
        this.s = changed;
        this.t = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ps0 composer = (ps0) obj;
        ((Number) obj2).intValue();
        // The stored changed value has its lowest bit set before r92.P is applied; for example, s
        // of 4 becomes 5.
        int updatedChanged = r92.P(this.s | 1);
        int defaults = this.t;
        v45.a(this.n, this.o, this.p, this.q, this.r, composer, updatedChanged, defaults);
        return cw6.a;
    }
}
