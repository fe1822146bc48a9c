// Stand-in for Kotlin's EnumEntriesList (shrunk as mo1): a read-only list over an enum's values array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class mo1 extends AbstractList implements lo1, RandomAccess {
    private final Object[] entries;

    public mo1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
