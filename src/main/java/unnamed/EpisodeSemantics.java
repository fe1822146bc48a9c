/*
 * Writes an accessibility label for an episode into a properties map; a non-Map argument writes
 * nothing.
 */
package unnamed;

import java.util.Map;

/** Kind 12: an episode row's semantics, a content description with its number, title and watch state. */
public final class EpisodeSemantics implements f52 {
    public final int kind;
    public final Episode episode;

    public EpisodeSemantics(int kind, Episode episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object properties) {
        if (properties instanceof Map) {
            // Watched beats progress; otherwise any progress above zero counts. Episode 3 "Pilot",
            // half watched, reads "Episode 3, Pilot, in progress".
            String state = episode.watched ? ", watched" : episode.progress > 0.0F ? ", in progress" : "";
            ((Map<String, Object>) properties).put("contentDescription", "Episode " + episode.number + ", " + episode.title + state);
        }
        return Unit.INSTANCE;
    }
}
