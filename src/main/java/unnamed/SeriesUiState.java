/*
 * An immutable snapshot: each change in SeriesViewModel builds a new one. The resume fields are
 * derived here, so they always match resumeTarget.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** What the series screen shows: the series, the selected season and its episodes, and where to resume. */
public final class SeriesUiState {
    public final SeriesDetails series;
    public final Integer seasonNumber;
    public final List<Episode> episodes;
    public final boolean loading;
    public final String error;
    public final Episode resumeTarget;
    public final Integer resumeSeason;
    public final Integer resumeEpisode;

    public SeriesUiState(SeriesDetails series, Integer seasonNumber, List<Episode> episodes, boolean loading, String error,
            Episode resumeTarget) {
        this.series = series;
        this.seasonNumber = seasonNumber;
        // Null becomes an empty list, so readers never need a null check.
        this.episodes = episodes == null ? Collections.<Episode>emptyList() : episodes;
        this.loading = loading;
        this.error = error;
        this.resumeTarget = resumeTarget;
        // Both resume numbers are null when there is no target; e.g. a target in season 2, episode
        // 4 gives 2 and 4.
        this.resumeSeason = resumeTarget == null ? null : resumeTarget.season;
        this.resumeEpisode = resumeTarget == null ? null : resumeTarget.number;
    }
}
