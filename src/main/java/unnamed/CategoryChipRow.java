/*
 * Plays two roles for the chips row. As an f52, it is the lazy-list content that registers every
 * category with CategoryIdSelector(4) as the key. As a TriFunction, it is the per-item callback
 * that items hands back to it to compose each chip.
 */
package unnamed;

import java.util.List;

/**
 * 0: the category chips row. Each chip shows the name, the count when above 0 and a lock for a locked
 * category; the selected one has the accent colour; a click passes the category id to action.
 */
public final class CategoryChipRow implements f52, TriFunction {
    public final int caseIndex;
    public final long accent;
    public final f52 action;
    public final String selected;
    public final List categories;

    public CategoryChipRow(int caseIndex, long accent, f52 action, String selected, List categories) {
        this.caseIndex = caseIndex;
        this.accent = accent;
        this.action = action;
        this.selected = selected;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(categories, new CategoryIdSelector(4), this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        ps0 composer = (ps0) composerArg;
        CategoryItem category = (CategoryItem) item;
        pv3 colors = LiveUi.colors(composer);
        // Selection compares ids, so a null selected leaves every chip unselected. The selected
        // chip uses accent and jn0.c; the others use the palette's d and n colours.
        boolean isSelected = category.id.equals(selected);
        dt3 chip = LiveUi.background(LiveUi.clickable(at3.m, new LiveAction(3, action, category.id)), isSelected ? accent : colors.d);
        LiveUi.open(composer, "Row", chip);
        LiveUi.text(composer, category.name, isSelected ? jn0.c : colors.n);
        // A zero count is hidden: a category with 0 channels shows only its name, while one with
        // 12 shows "(12)".
        if (category.count > 0) LiveUi.text(composer, "(" + category.count + ")", colors.m);
        if (category.locked) LiveUi.text(composer, "🔒", colors.m);
        LiveUi.close(composer);
        return Unit.INSTANCE;
    }
}
