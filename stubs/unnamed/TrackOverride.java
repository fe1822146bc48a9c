// Stand-in for media3's TrackSelectionOverride: forces the given track indices of one group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackOverride {
    public final GroupKey group;
    public final List<Integer> trackIndices;

    public TrackOverride(GroupKey group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = new ArrayList<>(trackIndices);
    }
}
