package unnamed;

import java.util.Comparator;

/**
 * Kind 0 reads arg as an array of selectors; any other kind reads it as a ScoreSource.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;

    public final Object arg;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable;
        Comparable comparable2;
        int compareValues;
        int i = this.kind;
        Object obj3 = this.arg;
        switch (i) {
            case 0:
                // First selector that tells the two apart decides the order.
                compareValues = 0;
                // An empty selector array leaves the result at 0, so every pair compares equal.
                for (ValueAction valueAction : (ValueAction[]) obj3) {
                    comparable = (Comparable) valueAction.invoke(obj);
                    comparable2 = (Comparable) valueAction.invoke(obj2);
                    compareValues = Comparisons.compareValues(comparable, comparable2);
                    if (compareValues != 0) {
                        break;
                    }
                }
                break;
            default:
                // Descending by score.
                ScoreSource scoreSource = (ScoreSource) obj3;
                // With obj scoring 5 and obj2 scoring 2 this gives -3, so obj sorts first. The
                // sign is only right while the two scores differ by less than 2^31.
                compareValues = scoreSource.scoreOf(obj2) - scoreSource.scoreOf(obj);
                break;
        }
        return compareValues;
    }
}
