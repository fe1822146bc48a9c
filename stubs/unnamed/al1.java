// Stand-in for Compose animation's easing holder (shrunk as al1): d is LinearEasing.
package unnamed;

public final class al1 {
    public static final b11 d = new b11(0.0f, 0.0f, 1.0f, 1.0f);

    private al1() {
    }
}
