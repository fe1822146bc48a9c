/*
 * Captures one SelectCategoryEffect call, with its categories, selected id, lock flag and view
 * model, so it can be run again with the same inputs.
 */
package unnamed;

import java.util.List;

/** Restart lambda 1: composes SelectCategoryEffect again. */
public final class SelectCategoryEffectRestart extends h53 implements j52 {
    public final List categories;
    public final String selectedId;
    public final boolean parentalLockSet;
    public final ChannelViewModel viewModel;
    public final int changed;
    public final int caseIndex;

    public SelectCategoryEffectRestart(List categories, String selectedId, boolean parentalLockSet, ChannelViewModel viewModel, int changed, int caseIndex) {
        super(2);
        this.categories = categories;
        this.selectedId = selectedId;
        this.parentalLockSet = parentalLockSet;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed bits, with the low bit set, go
        // through r92.P instead.
        ChannelScreenKt.SelectCategoryEffect(categories, selectedId, parentalLockSet, viewModel, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
