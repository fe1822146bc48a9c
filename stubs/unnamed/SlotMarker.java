// Stand-in for Compose runtime's empty slot marker type under another name; the one instance is is0.a.
package unnamed;

public interface SlotMarker {
}
