// Stand-in for Compose runtime's Composer.Empty under another name: the same object as is0.a.
package unnamed;

public final class SlotMarkers {
    public static final cm0 EMPTY = is0.a;

    private SlotMarkers() {
    }
}
