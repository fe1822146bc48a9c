// Stand-in for Compose runtime's Composer.Empty under another name: the same object as is0.a.
package unnamed;

public final class ComposeSentinels {
    public static final cm0 empty = is0.a;

    private ComposeSentinels() {
    }
}
