// Stand-in for Firebase's Subscriber interface.
package unnamed;

public interface EventSubscriber {
    /**
     * Takes no event type or executor, unlike Firebase's subscribe.
     */
    void registerListener(EventHandler handler);
}
