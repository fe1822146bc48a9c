// Stand-in for a shrunk library group (u62): an ordered list of members.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u62 {
    public final List members;

    public u62(List members) {
        this.members = members;
    }

    public u62 copy() {
        return new u62(new ArrayList(members));
    }
}
