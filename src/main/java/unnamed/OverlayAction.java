/*
 * Each invoke flips the shared OverlayState's visibility and returns Unit.INSTANCE.
 */
package unnamed;

// The player's overlay button: shows or hides the overlay.
public final class OverlayAction implements e52 {
    public final int kind;
    public final OverlayState overlayState;

    public OverlayAction(int kind, OverlayState overlayState) {
        this.kind = kind;
        this.overlayState = overlayState;
    }

    @Override
    public Object invoke() {
        overlayState.toggle();
        return Unit.INSTANCE;
    }
}
