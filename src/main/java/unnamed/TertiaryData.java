/*
 * Five raw row lists for SnapshotBuilder, filled only by position in SnapshotRepository.load. The
 * field names do not say what each list holds, so each field is noted below.
 */
package unnamed;

import java.util.List;

// Third input of SnapshotBuilder: rows of the newest channels and films, preferred channels, films by year
// and series with a watched episode.
public final class TertiaryData {
    /**
     * Newest channels first.
     */
    public final List channels;
    /**
     * Newest films first.
     */
    public final List videos;
    /**
     * Preferred channels only, by number.
     */
    public final List channelsAlt;
    /**
     * Films, newest year first.
     */
    public final List videosAlt;
    /**
     * Series that have an episode with a resume point.
     */
    public final List series;

    public TertiaryData(List channels, List videos, List channelsAlt, List videosAlt, List series) {
        this.channels = channels;
        this.videos = videos;
        this.channelsAlt = channelsAlt;
        this.videosAlt = videosAlt;
        this.series = series;
    }
}
