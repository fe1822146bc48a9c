// Stand-in for the receiver passed to a dialog's confirm action by Compose.
package unnamed;

public final class ClickEvent {
}
