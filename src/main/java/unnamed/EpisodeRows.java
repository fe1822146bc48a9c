/*
 * One class serves four roles chosen by kind: the list builder, the per-item key, the per-item
 * composable and the row click. The builder reads the episodes from uiState each time it runs and
 * hands out fresh kind-8 and kind-6 instances that share uiState and onEpisodeClick.
 */
package unnamed;

/**
 * The episode rows of the series screen. Kind 5 builds the list (one item per episode of the selected season),
 * kind 6 composes one EpisodeItem, kind 7 is its click: onEpisodeClick gets the episode; kind 8 gives an item's key.
 */
public final class EpisodeRows implements f52, e52, TriFunction {
    public final g24 uiState;
    public final f52 onEpisodeClick;
    public final Episode episode;
    public final int kind;

    public EpisodeRows(g24 uiState, f52 onEpisodeClick, int kind) {
        this(uiState, onEpisodeClick, null, kind);
    }

    public EpisodeRows(g24 uiState, f52 onEpisodeClick, Episode episode, int kind) {
        this.uiState = uiState;
        this.onEpisodeClick = onEpisodeClick;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // In the single-argument invoke only kind 8 is the key function; every other kind builds
        // the list.
        if (kind == 8) {
            Episode item = (Episode) scope;
            // With no id the key falls back to season and number, so season 2 episode 5 gives
            // "S2E5".
            return item.id != null ? item.id : "S" + item.season + "E" + item.number;
        }
        ((LazyListScope) scope).items(((SeriesUiState) uiState.getValue()).episodes, new EpisodeRows(uiState, onEpisodeClick, 8),
                new EpisodeRows(uiState, onEpisodeClick, 6));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Episode row = (Episode) item;
        // The item composable passes 0 rather than its changed argument.
        SeriesComposables.EpisodeItem(row, new EpisodeRows(uiState, onEpisodeClick, row, 7), (ps0) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Only instances built with an episode (kind 7 from the item composable) pass a real
        // episode; others pass null.
        onEpisodeClick.invoke(episode);
        return Unit.INSTANCE;
    }
}
