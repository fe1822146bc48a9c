// Stand-in for Guava's UnmodifiableListIterator (shrunk as jw6): a list iterator whose mutators throw.
package unnamed;

import java.util.ListIterator;

public abstract class jw6 implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
