// Stand-in for Compose material's LocalContentColor holder (shrunk as jw0.a); the value is a jn0.
package unnamed;

public final class jw0 {
    /**
     * Static here; the library uses compositionLocalOf.
     */
    public static final j66 a = new j66("LocalContentColor", () -> new jn0(jn0.b));

    private jw0() {
    }
}
