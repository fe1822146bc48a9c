// Stand-in for AndroidX's SafeIterableMap: linked entries in insertion order whose iterators stay valid when entries are removed.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedNodeList {
    public LinkedNode start;
    public LinkedNode end;
    public int size;
    private final Map<NodeRemovalListener, Boolean> iterators = new WeakHashMap<>();

    public LinkedNode find(Object key) {
        LinkedNode node = start;
        while (node != null && !Equality.areEqual(node.key, key)) {
            node = node.next;
        }
        return node;
    }

    // Returns the existing value when the key is present, else appends and returns null.
    public Object putIfAbsent(Object key, Object value) {
        LinkedNode existing = find(key);
        if (existing != null) {
            return existing.value;
        }
        LinkedNode node = new LinkedNode(key, value);
        if (end == null) {
            start = node;
        } else {
            end.next = node;
            node.previous = end;
        }
        end = node;
        size++;
        return null;
    }

    public Object remove(Object key) {
        LinkedNode node = find(key);
        if (node == null) {
            return null;
        }
        for (NodeRemovalListener iterator : iterators.keySet()) {
            iterator.onNodeRemoved(node);
        }
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            end = node.previous;
        }
        node.next = null;
        node.previous = null;
        size--;
        return node.value;
    }

    public Iterator iterator() {
        LinkedNodeIterator iterator = new LinkedNodeIterator(start, end, 0);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public Iterator descendingIterator() {
        LinkedNodeIterator iterator = new LinkedNodeIterator(end, start, 1);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }
}
