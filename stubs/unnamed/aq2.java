// Stand-in for Guava's ImmutableSet (shrunk as aq2): h_3 is its iterator, a its list view, g whether it is a partial view,
// c copies it into an array.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class aq2 extends AbstractSet {
    public abstract jw6 h_3();

    public abstract wp2 a();

    public abstract boolean g();

    public abstract int c(int offset, Object[] dst);

    @Override
    public final Iterator iterator() {
        return h_3();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
