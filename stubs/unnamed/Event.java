// Stand-in for the event a ResultCallback receives: its type and payload.
package unnamed;

public final class Event {
    public final String type;
    public final Object payload;

    public Event(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
