// Stand-in for Compose UI's FocusRequester: the handle the focusRequester modifier carries; the screen tree does not
// track focus.
package unnamed;

public final class FocusHandle {
}
