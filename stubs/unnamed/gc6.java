// Stand-in for Kotlin's SynchronizedLazyImpl (shrunk as gc6): runs the initializer once, on first getValue().
package unnamed;

public class gc6 {
    private UnitAction initializer;
    private Object value;

    public gc6(UnitAction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
