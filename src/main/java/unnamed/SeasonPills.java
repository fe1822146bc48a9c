/*
 * One class serves three roles, picked by the interface the caller uses and not by kind, since no
 * invoke reads kind. The row builder, the item content and the click each create the next stage
 * with the same series, view model and state.
 */
package unnamed;

import java.util.List;

/**
 * The season pills of the series screen. Kind 19 builds the row (one item per season), kind 20 composes one season's
 * SeasonHeader, kind 21 is its click: the view model selects that season.
 */
public final class SeasonPills implements f52, e52, TriFunction {
    public final SeriesDetails series;
    public final SeriesViewModel viewModel;
    public final g24 uiState;
    public final int season;
    public final int kind;

    public SeasonPills(SeriesDetails series, SeriesViewModel viewModel, g24 uiState, int kind) {
        // Season 0 fills the slot for stages that need no season.
        this(series, viewModel, uiState, 0, kind);
    }

    public SeasonPills(SeriesDetails series, SeriesViewModel viewModel, g24 uiState, int season, int kind) {
        this.series = series;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items((List) series.seasons, null, new SeasonPills(series, viewModel, uiState, 20));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object season, Object composer, Object changed) {
        int number = (Integer) season;
        // A pill is marked only when the state's season equals its number. For example,
        // seasonNumber 2 marks the second of seasons 1, 2 and 3, and null marks none.
        Integer selected = ((SeriesUiState) uiState.getValue()).seasonNumber;
        SeriesComposables.SeasonHeader(number, selected != null && selected == number,
                new SeasonPills(series, viewModel, uiState, number, 21), (ps0) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        viewModel.selectSeason(season);
        return Unit.INSTANCE;
    }
}
