// Stand-in for media3's Tracks (shrunk as ql6): the track groups of the current media item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ql6 {
    public static final ql6 EMPTY = new ql6(new ArrayList<>());

    public final List<TrackGroupInfo> groups;

    public ql6(List<TrackGroupInfo> groups) {
        this.groups = new ArrayList<>(groups);
    }
}
