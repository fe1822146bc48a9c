/*
 * A single final Settings reference, set once by the constructor; nothing else.
 */
package unnamed;

/**
 * Holds the Settings a SettingsToggleTask changes.
 */
public final class Controller {
    public final Settings settings;

    public Controller(Settings settings) {
        this.settings = settings;
    }
}
