/*
 * Immutable holder of the main screen's content, null until MainViewModel.showNavHost supplies it.
 */
package unnamed;

/** What the main screen shows under its top bar: the nav host's content. */
public final class MainUiState {
    public final BiFunction content;

    public MainUiState(BiFunction content) {
        this.content = content;
    }
}
