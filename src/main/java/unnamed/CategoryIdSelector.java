/*
 * Every item is cast to CategoryItem and its id is returned, whatever caseIndex holds.
 */
package unnamed;

/** Key selectors; 4 gives a category's id. */
public final class CategoryIdSelector implements f52 {
    public final int caseIndex;

    public CategoryIdSelector(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CategoryItem) item).id;
    }
}
