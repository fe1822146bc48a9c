/*
 * Built by SeriesViewModel.load from one series row. The year becomes leadingMeta and the genre
 * trailingMeta, and each season number appears once in seasons, in the order the episodes first
 * show it.
 */
package unnamed;

import java.util.List;

/** A series as the series screen shows it: texts, poster and the numbers of its seasons. */
public final class SeriesDetails {
    public final String id;
    public final String title;
    public final String description;
    public final String posterUrl;
    // Shown joined with " · " under the title, e.g. the year and the genre.
    public final String leadingMeta;
    /**
     * Holds the genre when built by SeriesViewModel.load.
     */
    public final String trailingMeta;
    public final List<Integer> seasons;

    public SeriesDetails(String id, String title, String description, String posterUrl, String leadingMeta, String trailingMeta,
            List<Integer> seasons) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.posterUrl = posterUrl;
        this.leadingMeta = leadingMeta;
        this.trailingMeta = trailingMeta;
        this.seasons = seasons;
    }
}
