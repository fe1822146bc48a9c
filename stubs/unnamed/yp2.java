// Stand-in for Guava's ImmutableMap (shrunk as yp2): a read-only map.
package unnamed;

import java.util.AbstractMap;

public abstract class yp2 extends AbstractMap {
    @Override
    public abstract Object get(Object key);

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
