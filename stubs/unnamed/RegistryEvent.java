// Stand-in for the Firebase event type a ListenerRegistry keeps handlers for.
package unnamed;

public final class RegistryEvent {
    public final Object payload;

    public RegistryEvent(Object payload) {
        this.payload = payload;
    }
}
