/*
 * Keeps one SeasonHeader call's arguments so it can be composed again as it was.
 */
package unnamed;

/** Restarts SeriesComposables.SeasonHeader with the caller's changed bits. */
public final class SeasonHeaderRestart implements j52 {
    public final int season;
    public final int changed;
    public final e52 onClick;
    public final boolean selected;

    public SeasonHeaderRestart(int season, int changed, e52 onClick, boolean selected) {
        this.season = season;
        this.changed = changed;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the changed bits from construction with the low bit set; the changedFlags argument
        // is not read.
        SeriesComposables.SeasonHeader(season, selected, onClick, (ps0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
