/*
 * Handles a chip click by scanning the categories for the clicked id. A locked match while the
 * lock is set is placed in pendingCategory, and any other id goes straight to
 * viewModel.setCategory.
 */
package unnamed;

import java.util.List;

/** 0: a category chip click; a locked category waits for the PIN while the lock is set. */
public final class CategoryClickAction implements f52 {
    public final List categories;
    public final boolean parentalLockSet;
    public final ChannelViewModel viewModel;
    public final g24 pendingCategory;
    public final int caseIndex;

    public CategoryClickAction(List categories, boolean parentalLockSet, ChannelViewModel viewModel, g24 pendingCategory, int caseIndex) {
        this.categories = categories;
        this.parentalLockSet = parentalLockSet;
        this.viewModel = viewModel;
        this.pendingCategory = pendingCategory;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object categoryId) {
        String id = (String) categoryId;
        for (Object item : categories) {
            CategoryItem category = (CategoryItem) item;
            // parentalLockSet is captured when the action is built, so a lock set later applies
            // only to a newly built action. An id that is not in the list is selected directly.
            if (category.id.equals(id) && category.locked && parentalLockSet) {
                pendingCategory.setValue(id);
                return Unit.INSTANCE;
            }
        }
        viewModel.setCategory(id);
        return Unit.INSTANCE;
    }
}
