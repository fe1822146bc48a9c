/*
 * Switches the view model's category to the fallback when the captured selection no longer
 * applies.
 */
package unnamed;

/** Effect 0: with no category selected yet, or one no longer listed (hidden or gone), selects the fallback category. */
public final class FallbackCategoryEffect implements j52 {
    public final String selectedId;
    public final String fallbackId;
    public final ChannelViewModel viewModel;
    public final int caseIndex;

    public FallbackCategoryEffect(String selectedId, String fallbackId, ChannelViewModel viewModel, gy0 continuation, int caseIndex) {
        this.selectedId = selectedId;
        this.fallbackId = fallbackId;
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All three must hold: a fallback exists, it differs from the selection, and the selection
        // is not listed. A hidden "sports" selection with fallback "all" calls setCategory("all");
        // if the selection already equals the fallback, nothing happens.
        if (fallbackId != null && !fallbackId.equals(selectedId) && !viewModel.isListed(selectedId)) viewModel.setCategory(fallbackId);
        return Unit.INSTANCE;
    }
}
