// The app theme's text styles (shrunk as sc1): d label, e body, f small.
package unnamed;

public final class sc1 {
    /**
     * Each style is a font size then a line height, both through h76.k, e.g. d is 16 over 20 and
     * e, the largest, 18 over 24.
     */
    public static final uc1 d = new uc1(h76.k(16), h76.k(20));
    public static final uc1 e = new uc1(h76.k(18), h76.k(24));
    public static final uc1 f = new uc1(h76.k(14), h76.k(20));

    private sc1() {
    }
}
