// Stand-in for AndroidX's ViewStructure extras accessor.
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public final class StructureExtras {
    private StructureExtras() {
    }

    public static Bundle of(ViewStructure structure) {
        return structure.getExtras();
    }
}
