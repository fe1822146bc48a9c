package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners of a Settings object; send hands an event to each of them with its event id.
 */
public final class SettingsEvents {
    public final CopyOnWriteArrayList<ValueAction> listeners = new CopyOnWriteArrayList<>();
    public int lastEventId = -1;

    public final void send(int eventId, ToggleEvent event) {
        this.lastEventId = eventId;
        for (ValueAction listener : listeners) {
            event.invoke(listener);
        }
    }
}
