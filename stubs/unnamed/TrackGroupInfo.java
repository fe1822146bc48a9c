// Stand-in for media3's Tracks.Group: a track group as the player offers it, with which of its tracks are selected.
package unnamed;

public final class TrackGroupInfo {
    public final GroupKey group;
    public final boolean[] selected;

    public TrackGroupInfo(GroupKey group, boolean[] selected) {
        this.group = group;
        this.selected = selected.clone();
    }

    public int getType() {
        return group.type;
    }

    public boolean isSelected() {
        for (boolean flag : selected) {
            if (flag) {
                return true;
            }
        }
        return false;
    }
}
