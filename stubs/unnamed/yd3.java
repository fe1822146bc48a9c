// Stand-in for media3's ListenerSet.Event (shrunk as yd3): the call made on each listener.
package unnamed;

public interface yd3 {
    void invoke(Object listener);
}
