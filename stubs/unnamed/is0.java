// Stand-in for Compose runtime's Composer.Companion (shrunk as is0): a is the empty slot marker.
package unnamed;

public final class is0 {
    public static final cm0 a = new cm0();

    private is0() {
    }
}
