// Stand-in for Compose runtime's Composer (also shrunk as ps0). Plain: every pass runs every body; remembered
// values live in slots keyed by group position; nodes form a tree of LayoutNode built afresh on every pass.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Composer extends ps0 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Map<LocalKey, Object> hostLocals = new HashMap<>();
    public LayoutNode root;
    // Enabled back handlers of this pass ({order, handler}), oldest first (see ComposeHost.backHandler).
    public final java.util.List<Object[]> backHandlers = new ArrayList<>();

    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<LocalKey, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    // Runs content as one whole pass and returns the new tree.
    public LayoutNode compose(j52 content) {
        slots = new HashMap<>();
        groups.clear();
        nodes.clear();
        provided.clear();
        backHandlers.clear();
        root = new LayoutNode("Root");
        nodes.push(root);
        groups.push(new Group("", true));
        setKeyHash();
        content.invoke(this, 1);
        forgetDropped();
        previousSlots = slots;
        groups.clear();
        nodes.clear();
        return root;
    }

    // Compose's RememberObserver.onForgotten: told when its slot is gone after a pass.
    public interface Forgettable {
        /**
         * Only forgetting is reported; Compose's RememberObserver also gets onRemembered and
         * onAbandoned.
         */
        void forget();
    }

    private void forgetDropped() {
        java.util.Set<Object> kept = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        kept.addAll(slots.values());
        for (Object value : previousSlots.values()) {
            if (value instanceof Forgettable && !kept.contains(value)) ((Forgettable) value).forget();
        }
    }

    private void setKeyHash() {
        int hash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
        P = hash;
        compoundKeyHash = hash;
    }

    private void push(int key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int index = parent.children.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + name + "." + index, node));
        setKeyHash();
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.slot++;
    }

    private boolean compareAndStore(Object value, boolean identity) {
        String key = nextSlot();
        Object old = previousSlots.containsKey(key) ? previousSlots.get(key) : is0.a;
        slots.put(key, value);
        return identity ? old != value : !Equality.areEqual(old, value);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public Object rememberedValue() {
        String key = nextSlot();
        Object value = previousSlots.containsKey(key) ? previousSlots.get(key) : is0.a;
        slots.put(key, value);
        lastSlot = key;
        return value;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) lastSlot = nextSlot();
        slots.put(lastSlot, value);
    }

    public boolean changed(Object value) { return compareAndStore(value, false); }
    public boolean changedInstance(Object value) { return compareAndStore(value, true); }
    public boolean changed(float value) { return compareAndStore(value, false); }
    public boolean changedInt(int value) { return compareAndStore(value, false); }
    public boolean changed(long value) { return compareAndStore(value, false); }
    public boolean changed(boolean value) { return compareAndStore(value, false); }

    public void startGroup(int key) { push(key, false); }
    public Composer startRestartGroup(int key) { push(key, false); return this; }
    public void startReplaceGroup(int key) { push(key, false); }

    // node true also closes the node opened by startNode.
    public void endGroup(boolean node) {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node && nodes.size() > 1) nodes.pop();
        }
        setKeyHash();
    }

    public void end(boolean node) { endGroup(node); }

    public void startNode() {
        push(-1, true);
        nodes.push(new LayoutNode("Box"));
    }

    public void startReusableNode() { startNode(); }

    // The node made by startNode joins its parent here (inserting is true on every pass).
    public void createNode(NodeFactory factory) {
        LayoutNode node = nodes.pop();
        LayoutNode parent = nodes.peek();
        if (parent != null) parent.add(node);
        nodes.push(node);
    }

    public void useNode() { createNode(null); }

    public void apply(j52 setter, Object value) {
        setter.invoke(currentNode(), value);
    }

    // Adds a leaf to the current node.
    public LayoutNode addLeaf(LayoutNode leaf) {
        currentNode().add(leaf);
        return leaf;
    }

    // Makes node current until closeNode: for composables that hold their children inline.
    public void openNode(LayoutNode node) {
        push(-2, true);
        currentNode().add(node);
        nodes.push(node);
    }

    public void closeNode() { endGroup(true); }

    public kv4 currentLocals() {
        Map<LocalKey, Object> all = new HashMap<>(hostLocals);
        ArrayList<Map<LocalKey, Object>> frames = new ArrayList<>(provided);
        for (int i = frames.size() - 1; i >= 0; i--) all.putAll(frames.get(i));
        return new kv4(all);
    }

    public Object consume(Object key) {
        for (Map<LocalKey, Object> frame : provided) {
            if (frame.containsKey(key)) return frame.get(key);
        }
        if (hostLocals.containsKey(key)) return hostLocals.get(key);
        return ((LocalKey) key).defaultValue();
    }

    public void startProviders(Map<LocalKey, Object> values) {
        push(-3, false);
        provided.push(values);
    }

    public void endProviders() {
        if (!provided.isEmpty()) provided.pop();
        endGroup(false);
    }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }

    public ua5 endRestartGroup() {
        endGroup(false);
        return new ua5();
    }
}
