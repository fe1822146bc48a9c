/*
 * Wraps a visibility holder. Null or any non-TRUE value counts as hidden, so toggling from null
 * shows the overlay.
 */
package unnamed;

// Whether the player's overlay (title bar and controls) is shown.
public final class OverlayState {
    public final MutableValueHolder visible;

    public OverlayState(MutableValueHolder visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void toggle() {
        visible.setValue(!isVisible());
    }
}
