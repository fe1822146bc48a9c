/*
 * Sets the enabled flag on the controller's settings and posts a ToggleEvent only when the value
 * actually changes.
 */
package unnamed;

public final class SettingsToggleTask implements Runnable {
    public final StateHolder state;
    public final boolean enabled;

    public SettingsToggleTask(StateHolder state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        StateHolder stateHolder = this.state;
        boolean enabled = this.enabled;
        Controller controller = (Controller) stateHolder.value;
        Settings settings = controller.settings;
        // Returning early means repeated runs with the same value send no duplicate events.
        if (settings.enabled == enabled) {
            return;
        }
        settings.enabled = enabled;
        settings.eventBus.send(23, new ToggleEvent(1, enabled));
    }
}
