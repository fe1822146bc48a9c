// Stand-in for Dagger's MapBuilder under its shrunk name; joined to MapBuilder.
package unnamed;

public final class xl0 extends MapBuilder {
    public xl0(int expectedSize) {
        super(expectedSize);
    }

    public void s(Object key, Object value) {
        put(key, value);
    }

    public BuiltMap f(boolean unmodifiable) {
        return build(unmodifiable);
    }
}
