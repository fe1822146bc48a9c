// Stand-in for Guava's ImmutableList (shrunk as wp2): read-only; c copies the elements into dst from offset and returns the next offset.
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class wp2 extends AbstractList implements RandomAccess {
    public int c(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public jw6 listIterator(int index) {
        Checks.checkRangeIndexes(index, index, this);
        return new jw6() {
            private int cursor = index;

            @Override
            public boolean hasNext() {
                return cursor < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(cursor++);
            }

            @Override
            public boolean hasPrevious() {
                return cursor > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--cursor);
            }

            @Override
            public int nextIndex() {
                return cursor;
            }

            @Override
            public int previousIndex() {
                return cursor - 1;
            }
        };
    }

    @Override
    public jw6 iterator() {
        return listIterator(0);
    }
}
