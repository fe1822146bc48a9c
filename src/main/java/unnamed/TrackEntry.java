/*
 * Holds one track group's key with its display label; TrackState.of builds one per group from the
 * group's joined labels.
 */
package unnamed;

// One track group as the track menu lists it.
public final class TrackEntry {
    public final GroupKey trackGroup;
    public final String label;

    public TrackEntry(GroupKey trackGroup, String label) {
        this.trackGroup = trackGroup;
        this.label = label;
    }
}
