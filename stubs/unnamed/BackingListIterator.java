// Stand-in for Kotlin's ListBuilder.Itr: a list iterator over a ListView that writes through it.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class BackingListIterator implements ListIterator {
    private final ListView list;
    private int cursor;
    private int lastIndex = -1;

    public BackingListIterator(int index, ListView list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.cursor = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (cursor >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = cursor++;
        return list.get(lastIndex);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (cursor <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --cursor;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(lastIndex);
        cursor = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        lastIndex = -1;
    }
}
