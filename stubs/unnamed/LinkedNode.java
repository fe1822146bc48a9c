// Stand-in for AndroidX's SafeIterableMap.Entry: a key and value linked to the previous and next entry.
package unnamed;

/**
 * Equality is identity here, while AndroidX's Entry compares key and value.
 */
public final class LinkedNode {
    public final Object key;
    public Object value;
    public LinkedNode next;
    public LinkedNode previous;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
