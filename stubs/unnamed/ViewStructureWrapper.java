// Stand-in for AndroidX's ViewStructureCompat: wraps a platform ViewStructure.
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }
}
