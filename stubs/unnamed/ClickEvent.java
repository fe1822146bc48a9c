// Stand-in for the receiver passed to a dialog's confirm action by Compose.
package unnamed;

/** The click passed to a dialog's confirm action. */
public final class ClickEvent {
}
