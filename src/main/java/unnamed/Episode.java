/*
 * An immutable episode record. Season and number identify it when id is absent, as the row key in
 * EpisodeRows shows.
 */
package unnamed;

/** One episode of a series season, with how far it has been watched. */
public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String description;
    public final String streamUrl;
    /**
     * Zero or negative counts as unknown: EpisodeFormatter then shows no running time.
     */
    public final int durationMinutes;
    // Fraction watched, 0 to 1.
    public final float progress;
    /**
     * Set independently of progress; where both are read, watched wins.
     */
    public final boolean watched;

    public Episode(String id, int season, int number, String title, String description, String streamUrl, int durationMinutes,
            float progress, boolean watched) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.description = description;
        this.streamUrl = streamUrl;
        this.durationMinutes = durationMinutes;
        this.progress = progress;
        this.watched = watched;
    }
}
