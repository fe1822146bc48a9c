// Stand-in for kotlinx.coroutines' StateFlowImpl, a MutableStateFlow (shrunk as StateHolder): holds a value and
// tells its collectors (w82.D) when it changes; writing an equal value changes nothing.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class StateHolder {
    /**
     * Direct writes skip collectors; the kotlinx setter calls updateState.
     */
    public volatile Object value;
    private final CopyOnWriteArrayList<Runnable> collectors = new CopyOnWriteArrayList<>();

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    // expected null: no check (setValue).
    public boolean updateState(Object expected, Object newState) {
        synchronized (this) {
            if (expected != null && !Equality.areEqual(value, expected)) return false;
            if (Equality.areEqual(value, newState)) return true;
            value = newState;
        }
        // Collectors run on the writer's thread; kotlinx resumes collector coroutines.
        for (Runnable collector : collectors) collector.run();
        return true;
    }

    // Each add needs its own remove: one collector object may be added for several collections.
    public void addCollector(Runnable collector) {
        collectors.add(collector);
    }

    public void removeCollector(Runnable collector) {
        collectors.remove(collector);
    }
}
