// Stand-in for media3's TrackGroup: one group of tracks of a type (1 audio, 2 video, 3 text), one label per track.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupKey {
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_TEXT = 3;

    public final String id;
    public final int type;
    public final List<String> labels;

    public GroupKey(String id, int type, List<String> labels) {
        this.id = id;
        this.type = type;
        this.labels = new ArrayList<>(labels);
    }

    public int length() {
        return labels.size();
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ")";
    }
}
