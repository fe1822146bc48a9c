// Stand-in for AndroidX's SafeIterableMap.SupportRemove: told about a node before it is unlinked.
package unnamed;

public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(LinkedNode removed);
}
