/*
 * An immutable bundle of fourteen home lists plus a loading flag. SnapshotBuilder builds it from
 * the rows that SnapshotRepository.load reads. The lists are raw and unchecked, so the type of
 * each element depends only on what SnapshotBuilder puts there.
 */
package unnamed;

import java.util.List;

// The home lists, each split into pages of 20 items.
public final class Snapshot {
    public final List continueWatching;
    public final List favouriteSeries;
    public final List channels;
    public final List films;
    public final List series;
    public final List favouriteChannels;
    public final List favouriteFilms;
    public final List newSeries;
    public final List recentlyWatched;
    public final List newChannels;
    public final List newFilms;
    public final List preferredChannels;
    public final List filmsByYear;
    public final List watchedSeries;
    /**
     * Stored exactly as given; nothing here ties it to the contents of the lists.
     */
    public final boolean loading;

    /**
     * Fourteen List parameters in a row: swapping two still compiles, so callers must follow this
     * exact order.
     */
    public Snapshot(List continueWatching, List favouriteSeries, List channels, List films, List series, List favouriteChannels, List favouriteFilms, List newSeries,
            List recentlyWatched, List newChannels, List newFilms, List preferredChannels, List filmsByYear, List watchedSeries, boolean loading) {
        this.continueWatching = continueWatching;
        this.favouriteSeries = favouriteSeries;
        this.channels = channels;
        this.films = films;
        this.series = series;
        this.favouriteChannels = favouriteChannels;
        this.favouriteFilms = favouriteFilms;
        this.newSeries = newSeries;
        this.recentlyWatched = recentlyWatched;
        this.newChannels = newChannels;
        this.newFilms = newFilms;
        this.preferredChannels = preferredChannels;
        this.filmsByYear = filmsByYear;
        this.watchedSeries = watchedSeries;
        this.loading = loading;
    }
}
