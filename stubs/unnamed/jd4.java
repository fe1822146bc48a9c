// Stand-in for LoadingIndicator.drawIcon's restart lambda (shrunk as jd4).
package unnamed;

public final class jd4 implements j52 {
    public final LoadingIndicator a;
    public final float b;
    public final int c;

    public jd4(LoadingIndicator theme, float time, int changed) {
        this.a = theme;
        this.b = time;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a.drawIcon(b, (ps0) composer, r92.P(c | 1));
        return cw6.a;
    }
}
