/*
 * Orders two LockEntry objects by startTime, earliest first.
 */
package unnamed;

import java.util.Comparator;

/** Comparators; 9 orders programme entries by start time. */
public final class EntryStartComparator implements Comparator {
    public final int caseIndex;

    public EntryStartComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to LockEntry whatever caseIndex holds; a startTime of 100
        // against 200 gives a negative result.
        return Long.compare(((LockEntry) first).startTime, ((LockEntry) second).startTime);
    }
}
