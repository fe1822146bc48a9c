// Stand-in for Kotlin's EmptyMap (shrunk as rm1): m is the one empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class rm1 extends AbstractMap {
    public static final rm1 m = new rm1();

    private rm1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
