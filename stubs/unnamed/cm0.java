// Stand-in for Compose runtime's Composer.Empty marker class (shrunk as cm0): the value of a slot never written.
// The one instance is is0.a (also SlotDefaults.EMPTY, SlotMarkers.EMPTY, ComposeSentinels.empty).
package unnamed;

public final class cm0 implements EmptySlot, SlotMarker, SentinelValue {
    cm0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
