// Stand-in for Kotlin's EmptySet (shrunk as EmptySetHolder): the one empty, read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetHolder extends AbstractSet {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
