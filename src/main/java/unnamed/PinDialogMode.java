/*
 * Single-constant enum; PlayerScreen passes VERIFY when a locked channel waits for its PIN.
 */
package unnamed;

/** What the PIN dialog asks for; VERIFY checks an entered PIN against the saved one. */
public enum PinDialogMode {
    VERIFY
}
