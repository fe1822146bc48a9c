/*
 * A fixed programme record. LockWindow compares startTime and endTime with the clock, treating the
 * start as inclusive and the end as exclusive.
 */
package unnamed;

/** A programme entry of a channel's schedule, times in epoch milliseconds. */
public final class LockEntry {
    public final String channelId;
    public final String title;
    public final String description;
    public final long startTime;
    public final long endTime;

    public LockEntry(String channelId, String title, String description, long startTime, long endTime) {
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
