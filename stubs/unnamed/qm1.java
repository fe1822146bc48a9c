// Stand-in for Kotlin's EmptyList (shrunk as qm1): m is the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class qm1 extends AbstractList implements RandomAccess {
    public static final qm1 m = new qm1();

    private qm1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
