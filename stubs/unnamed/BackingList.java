// Stand-in for Kotlin's ListBuilder storage: the first count slots of elements hold the list.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class BackingList {
    public Object[] elements;
    public int count;

    public BackingList(int capacity) {
        this.elements = new Object[Math.max(capacity, 10)];
    }

    private void ensureCapacity(int size) {
        if (size > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size, elements.length * 2));
        }
    }

    public void add(Object element) {
        insert(count, element);
    }

    /**
     * Nothing here refuses writes, while Kotlin's ListBuilder throws once build() has made it
     * read-only.
     */
    public void insert(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        ensureCapacity(count + 1);
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
    }

    public boolean addAll(int index, Collection collection) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        Object[] added = collection.toArray();
        ensureCapacity(count + added.length);
        System.arraycopy(elements, index, elements, index + added.length, count - index);
        System.arraycopy(added, 0, elements, index, added.length);
        count += added.length;
        return added.length > 0;
    }

    public void clear() {
        Arrays.fill(elements, 0, count, null);
        count = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (Equality.areEqual(element, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object removeAt(int index) {
        // The index is not checked against count here, unlike Kotlin's ListBuilder, which checks
        // it first.
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        elements[--count] = null;
        return removed;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
        }
        return index >= 0;
    }
}
