// Stand-in for Compose foundation's PaddingValues (shrunk as tp4): start, top, end, bottom in dp.
package unnamed;

public final class tp4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding isn't rejected here, as Compose's is.
     */
    public tp4(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return a + "," + b + "," + c + "," + d;
    }
}
