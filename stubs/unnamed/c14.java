// Stand-in for AndroidX lifecycle's CreationExtras (shrunk as c14, also o01): values keyed by bm0 keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class c14 {
    public final Map a = new LinkedHashMap();
}
