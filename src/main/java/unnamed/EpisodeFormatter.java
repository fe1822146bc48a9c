/*
 * Picks the trailing label of an episode row.
 */
package unnamed;

/** Texts shown beside an episode row. */
public final class EpisodeFormatter {
    private EpisodeFormatter() {
    }

    /** "Watched" for a watched episode, else its running time ("45 min"), else nothing. */
    public static String trailingLabel(Episode episode) {
        if (episode.watched) {
            return "Watched";
        }
        // Watched wins over duration; 45 gives "45 min", and 0 or less gives null.
        return episode.durationMinutes > 0 ? episode.durationMinutes + " min" : null;
    }
}
