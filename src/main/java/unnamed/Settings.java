/*
 * Writing enabled directly notifies no one; events go out only through eventBus.send.
 */
package unnamed;

/**
 * One on/off setting and the listeners told when it changes.
 */
public final class Settings {
    public boolean enabled;
    public final SettingsEvents eventBus = new SettingsEvents();

    public Settings(boolean enabled) {
        this.enabled = enabled;
    }
}
