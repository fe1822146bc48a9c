/*
 * Composes SeriesComposables.EpisodeItem again with the episode and click action it captured.
 */
package unnamed;

/** Kind 28: restarts SeriesComposables.EpisodeItem with the caller's changed bits. */
public final class EpisodeItemRestart implements j52 {
    public final Episode episode;
    public final e52 onClick;
    public final int changed;
    public final int kind;

    public EpisodeItemRestart(Episode episode, e52 onClick, int changed, int kind) {
        this.episode = episode;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed value, with its lowest bit
        // set, goes through ComposeFlags.updateChangedFlags instead.
        SeriesComposables.EpisodeItem(episode, onClick, (ps0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
