/*
 * Built by of, which scans the entries once and derives both times from what it found. The Long
 * fields are nullable and are null when neither entry exists.
 */
package unnamed;

import java.util.List;

/**
 * A channel's programme window: the entry on now and the next one. refreshAt is when the window
 * changes (the current entry ends, or the next one starts); endsAt is when the last entry in it ends.
 */
public final class LockWindow {
    public final LockEntry current;
    public final LockEntry upcoming;
    public final Long refreshAt;
    public final Long endsAt;

    public LockWindow(LockEntry current, LockEntry upcoming, Long refreshAt, Long endsAt) {
        this.current = current;
        this.upcoming = upcoming;
        this.refreshAt = refreshAt;
        this.endsAt = endsAt;
    }

    /** The window at now over entries sorted by start. */
    public static LockWindow of(List<LockEntry> entries, long now) {
        LockEntry current = null;
        LockEntry upcoming = null;
        // The first entry covering now becomes current, and the first one starting after now
        // becomes upcoming. Because of the else, an entry taken as current is never also upcoming.
        // Entries 10–20 and 20–30 at now 15 give current 10–20, upcoming 20–30, refreshAt 20 and
        // endsAt 30.
        for (LockEntry entry : entries) {
            if (current == null && entry.startTime <= now && now < entry.endTime) current = entry;
            else if (upcoming == null && entry.startTime > now) upcoming = entry;
        }
        // In a gap with no current entry, refreshAt is the next start. With neither entry, both
        // times are null.
        Long refreshAt = current != null ? Long.valueOf(current.endTime) : upcoming != null ? Long.valueOf(upcoming.startTime) : null;
        Long endsAt = upcoming != null ? Long.valueOf(upcoming.endTime) : current != null ? Long.valueOf(current.endTime) : null;
        return new LockWindow(current, upcoming, refreshAt, endsAt);
    }
}
