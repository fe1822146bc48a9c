// Stand-in for Kotlin's ListBuilder sub-list: the range [from, to) of its parent list, written through.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class BackingSubList extends AbstractList {
    private final int from;
    private int to;
    private final List parent;

    public BackingSubList(int from, int to, List parent) {
        this.from = from;
        this.to = to;
        this.parent = parent;
    }

    @Override
    public Object get(int index) {
        Checks.checkElementIndex(index, this);
        return parent.get(from + index);
    }

    @Override
    public Object set(int index, Object element) {
        Checks.checkElementIndex(index, this);
        return parent.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        parent.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        Checks.checkElementIndex(index, this);
        to--;
        return parent.remove(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
