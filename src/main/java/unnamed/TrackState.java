/*
 * Turns a ql6's track groups into the track menu's state: one TrackEntry per group, keyed by that
 * group, plus an empty set of picked indices that callers fill in. Entries keep the groups' list
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The track menu's state: an entry per offered group, and the track indices picked in the menu.
public final class TrackState {
    public final Map<GroupKey, TrackEntry> entries;
    public final Set<Integer> selectedIndices;

    public TrackState(Map<GroupKey, TrackEntry> entries, Set<Integer> selectedIndices) {
        this.entries = entries;
        this.selectedIndices = selectedIndices;
    }

    // Entries for every group of the tracks; the picked indices start empty.
    public static TrackState of(ql6 tracks) {
        // Insertion order follows the groups list; a group key seen twice keeps its first position
        // but takes the later entry.
        Map<GroupKey, TrackEntry> entries = new LinkedHashMap<>();
        List<TrackGroupInfo> groups = tracks.groups;
        for (TrackGroupInfo info : groups) {
            // The label joins the group's labels with a comma and a space, e.g. labels en and
            // stereo give "en, stereo".
            entries.put(info.group, new TrackEntry(info.group, String.join(", ", info.group.labels)));
        }
        // A fresh LinkedHashSet per state, so picks keep the order they are added in.
        return new TrackState(entries, new LinkedHashSet<>());
    }
}
