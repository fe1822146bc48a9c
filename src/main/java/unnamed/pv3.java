// The app theme's colour scheme (shrunk as pv3): a background, d surface, e track, m muted text,
// n body text, l title text (packed colours).
package unnamed;

/**
 * Immutable set of theme colours, each field a packed colour held as a long.
 */
public final class pv3 {
    public final long a;
    public final long d;
    public final long e;
    public final long m;
    public final long n;
    public final long l;

    public pv3(long background, long surface, long track, long mutedText, long bodyText) {
        this.a = background;
        this.d = surface;
        this.e = track;
        this.m = mutedText;
        this.n = bodyText;
        // l ignores the arguments and always takes the default palette's title colour, so no
        // instance can carry a different title colour.
        this.l = ColorPalette.DEFAULT.titleText;
    }
}
