/*
 * Stores one SeriesContent call so it can be redone unchanged. All three kinds lead to the same
 * call, and kind plays no part in invoke.
 */
package unnamed;

/** Restarts SeriesComposables.SeriesContent; kind tells its three call sites apart (content, loading, error). */
public final class SeriesContentRestart implements j52 {
    public final String seriesId;
    public final f52 onEpisodeClick;
    public final SeriesViewModel viewModel;
    public final int changed;
    public final int kind;

    public SeriesContentRestart(String seriesId, f52 onEpisodeClick, SeriesViewModel viewModel, int changed, int kind) {
        this.seriesId = seriesId;
        this.onEpisodeClick = onEpisodeClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Like the other restarts, it passes the stored bits with the low bit set and leaves
        // changedFlags unread.
        SeriesComposables.SeriesContent(seriesId, onEpisodeClick, viewModel, (ps0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
