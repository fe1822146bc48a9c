// Stand-in for Compose runtime's CompositionLocal: a key whose value is what the nearest provider set, else
// the default. Instances are made as j66 (also lt0) so they pass under every name.
package unnamed;

public class LocalKey implements CompositionLocalKey {
    private final e52 defaultFactory;
    public final String name;

    public LocalKey(String name, e52 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    // provides value: the pair CompositionLocalProvider (yx2.d) installs.
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final LocalKey key;
        public final Object value;

        Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
