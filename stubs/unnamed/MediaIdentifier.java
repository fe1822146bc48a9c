// Stand-in for media3's MediaSource.MediaPeriodId: identifies a period by its uid.
package unnamed;

public final class MediaIdentifier {
    public final Object periodUid;

    public MediaIdentifier(Object periodUid) {
        this.periodUid = periodUid;
    }
}
