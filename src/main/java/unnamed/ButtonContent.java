/*
 * A plain holder for one j52 content function, fixed once constructed.
 */
package unnamed;

/** Extra content shown under the maintenance screen's Retry button: a composable (composer, changed flags). */
public final class ButtonContent {
    public final j52 content;

    public ButtonContent(j52 content) {
        this.content = content;
    }
}
