// Stand-in for Compose UI's FocusRequester: requestFocus marks the handle focused; the screen tree does not track focus.
package unnamed;

public final class FocusHandle {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
