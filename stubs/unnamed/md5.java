// Stand-in for Guava's RegularImmutableMap (shrunk as md5): keys and values alternate in one array; r is the size,
// s the empty map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class md5 extends yp2 {
    public static final md5 s = new md5(new Object[0], 0);

    public final Object[] alternatingKeysAndValues;
    public final int r;

    public md5(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.r = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        // Scans pairs linearly rather than through Guava's hash table; for distinct keys the
        // result is the same.
        for (int i = 0; i < r; i++) {
            if (key.equals(alternatingKeysAndValues[2 * i])) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public Set keySet() {
        Object[] keys = new Object[r];
        for (int i = 0; i < r; i++) {
            keys[i] = alternatingKeysAndValues[2 * i];
        }
        // Builds a new key set on every call, where Guava's ImmutableMap caches it.
        return new MapKeySet(this, new ld5(keys, 0, r));
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < r;
                    }

                    @Override
                    public Object next() {
                        // No hasNext check here, unlike Guava, which throws NoSuchElementException
                        // past the end.
                        int i = index++;
                        return new SimpleImmutableEntry(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return r;
            }
        };
    }
}
