/*
 * Holds one raw HashMap, created empty and never reassigned.
 */
package unnamed;

import java.util.HashMap;

public final class ParamMap {
    public final HashMap map;

    public ParamMap() {
        this.map = new HashMap();
    }
}
