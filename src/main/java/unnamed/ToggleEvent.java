/*
 * SettingsEvents.send calls invoke once per listener, and each call passes enabled to that
 * listener. invoke never reads kind, so every kind is delivered the same way. A listener that is
 * not a ValueAction fails the cast.
 */
package unnamed;

/**
 * The event a Settings toggle sends: kind 1 tells each listener the new enabled value.
 */
public final class ToggleEvent implements f52 {
    public final int kind;
    public final boolean enabled;

    public ToggleEvent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /** Delivers the event to one listener (a ValueAction taking the new value). */
    @Override
    public final Object invoke(Object listener) {
        ((ValueAction) listener).invoke(this.enabled);
        return Unit.INSTANCE;
    }
}
