package unnamed;

import java.util.Comparator;

/**
 * Kind 0 reads arg as an array of selectors; any other kind reads it as a ScoreSource.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;

    public final Object arg;

    public ChainedComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compareValues;
        switch (this.kind) {
            case 0:
                // First selector that tells the two apart decides the order.
                compareValues = 0;
                // An empty selector array leaves the result at 0, so every pair compares equal.
                for (ValueAction valueAction : (ValueAction[]) this.arg) {
                    compareValues = Comparisons.compareValues((Comparable) valueAction.invoke(first), (Comparable) valueAction.invoke(second));
                    if (compareValues != 0) {
                        break;
                    }
                }
                break;
            default:
                // Descending by score.
                ScoreSource scoreSource = (ScoreSource) this.arg;
                // With first scoring 5 and second scoring 2 this gives -3, so first sorts ahead.
                // The sign is only right while the two scores differ by less than 2^31.
                compareValues = scoreSource.scoreOf(second) - scoreSource.scoreOf(first);
                break;
        }
        return compareValues;
    }
}
