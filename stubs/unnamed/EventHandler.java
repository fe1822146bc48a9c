// Stand-in for Firebase's EventHandler: handles a published event.
package unnamed;

public interface EventHandler {
    void handle(Object event);
}
