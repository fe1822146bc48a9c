/*
 * Holds one series screen's state in uiState and replaces it whole on each change. load reads the
 * series row, builds every episode with its watch progress, collects the season numbers and finds
 * where to resume. The full episode list is kept privately, and selectSeason, like load, filters
 * it through episodesOf.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Loads a series and its episodes from the app's database; the selected season decides the episodes shown.
 * An episode's progress comes from its resume point (progress table, kind 'episode').
 */
public final class SeriesViewModel extends b37 {
    // A resume point this close to the end counts as watched.
    static final float WATCHED_FRACTION = 0.95F;

    public final AppDatabase db;
    /**
     * Starts as loading, with no series or season.
     */
    public final StateHolder uiState = new StateHolder(new SeriesUiState(null, null, null, true, null, null));
    /**
     * Every season's episodes of the loaded series; only load replaces it.
     */
    private List<Episode> allEpisodes = Collections.emptyList();

    public SeriesViewModel(AppDatabase db) {
        this.db = db;
    }

    public final SeriesUiState state() {
        return (SeriesUiState) uiState.getValue();
    }

    /** Loads the series; the season shown is the one to resume in, else the first. */
    public final void load(String seriesId) {
        SeriesUiState old = state();
        // A reload of the same series keeps it on screen; another series starts empty.
        if (old.series != null && old.series.id.equals(seriesId)) {
            uiState.setValue(new SeriesUiState(old.series, old.seasonNumber, old.episodes, true, null, old.resumeTarget));
        } else {
            uiState.setValue(new SeriesUiState(null, null, null, true, null, null));
        }
        Map<String, Object> row;
        try {
            // A null id skips the database and ends in the empty, not-loading state below, as does
            // a missing row.
            row = seriesId == null ? null : db.series(seriesId);
        } catch (RuntimeException e) {
            // A failed series lookup turns loading off and puts the message into error.
            uiState.setValue(new SeriesUiState(null, null, null, false, "Could not read the series: " + e.getMessage(), null));
            return;
        }
        if (row == null) {
            uiState.setValue(new SeriesUiState(null, null, null, false, null, null));
            return;
        }
        ArrayList<Episode> episodes = new ArrayList<>();
        ArrayList<Integer> seasons = new ArrayList<>();
        Episode resume = null;
        for (Map<String, Object> e : db.episodes(seriesId)) {
            String id = (String) e.get("id");
            float progress = 0.0F;
            List<Map<String, Object>> points = db.query("SELECT position_ms, duration_ms FROM progress WHERE item_id = ? AND kind = ?", id, "episode");
            if (!points.isEmpty()) {
                long duration = ((Number) points.get(0).get("duration_ms")).longValue();
                long position = ((Number) points.get(0).get("position_ms")).longValue();
                // Progress is position over duration, capped at 1. For example, 57000 of 60000 ms
                // gives 0.95, which counts as watched, and a zero duration gives 0.
                progress = duration > 0 ? Math.min(1.0F, (float) position / duration) : 0.0F;
            }
            int season = ((Number) e.get("season")).intValue();
            Episode episode = new Episode(id, season, ((Number) e.get("number")).intValue(), (String) e.get("title"),
                    (String) e.get("description"), (String) e.get("stream_url"), ((Number) e.get("duration_min")).intValue(),
                    progress, progress >= WATCHED_FRACTION);
            episodes.add(episode);
            if (!seasons.contains(season)) {
                seasons.add(season);
            }
            // The resume target is the first episode in database order that is started but not
            // watched.
            if (resume == null && episode.progress > 0.0F && !episode.watched) {
                resume = episode;
            }
        }
        allEpisodes = episodes;
        SeriesDetails series = new SeriesDetails(seriesId, (String) row.get("title"), (String) row.get("description"),
                (String) row.get("poster"), (String) row.get("year"), (String) row.get("genre"), seasons);
        // For example, if season 1 is watched and season 2's first episode is at 0.4, season 2
        // opens. With nothing started, the first season listed is used, and none if there are no
        // episodes.
        Integer season = resume != null ? Integer.valueOf(resume.season) : seasons.isEmpty() ? null : seasons.get(0);
        uiState.setValue(new SeriesUiState(series, season, episodesOf(season), false, null, resume));
    }

    public final void selectSeason(int season) {
        SeriesUiState old = state();
        // Loading, error and resume target stay as they were; a season with no episodes gives an
        // empty list.
        uiState.setValue(new SeriesUiState(old.series, season, episodesOf(season), old.loading, old.error, old.resumeTarget));
    }

    private List<Episode> episodesOf(Integer season) {
        ArrayList<Episode> list = new ArrayList<>();
        for (Episode episode : allEpisodes) {
            // A null season matches nothing, so the list comes back empty.
            if (season != null && episode.season == season) {
                list.add(episode);
            }
        }
        return list;
    }
}
