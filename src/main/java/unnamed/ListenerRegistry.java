/*
 * Keeps handlers in a map from event class to a concurrent map of handler to dispatcher.
 * registerListener files each handler under RegistryEvent with the shared immediate dispatcher,
 * and creates the inner map the first time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements EventSubscriber, EventPublisher {
    public final HashMap listeners;

    public ArrayDeque pending;

    public final ImmediateDispatcher dispatcher;

    public ListenerRegistry() {
        ImmediateDispatcher immediateDispatcher = ImmediateDispatcher.INSTANCE;
        HashMap hashMap = new HashMap();
        ArrayDeque arrayDeque = new ArrayDeque();
        this.dispatcher = immediateDispatcher;
        this.listeners = hashMap;
        this.pending = arrayDeque;
    }

    public final void registerListener(EventHandler handler) {
        ImmediateDispatcher immediateDispatcher = this.dispatcher;
        // The lock makes the contains-then-put that creates the inner map atomic; registering the
        // same handler again only overwrites its dispatcher.
        synchronized (this) {
            immediateDispatcher.getClass();
            HashMap hashMap = this.listeners;
            if (!hashMap.containsKey(RegistryEvent.class)) {
                hashMap.put(RegistryEvent.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) hashMap.get(RegistryEvent.class)).put(handler, immediateDispatcher);
        }
    }
}
