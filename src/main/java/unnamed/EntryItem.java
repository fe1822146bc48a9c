/*
 * Holds one schedule programme and formats its start and end as clock times.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A programme of a channel's schedule. Times are epoch milliseconds. */
public final class EntryItem {
    public final String channelId;
    public final String channelName;
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public EntryItem(String channelId, String channelName, String title, String description, long start, long end) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    /** "HH:mm – HH:mm" in the device's time zone. */
    public final String timeRange() {
        // A new SimpleDateFormat is made per call, since that class is not thread-safe and so is
        // not shared here.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Only hours and minutes show: start 23:30 and end 00:30 the next day give "23:30 – 00:30"
        // with no date.
        return format.format(new Date(start)) + " \u2013 " + format.format(new Date(end));
    }
}
