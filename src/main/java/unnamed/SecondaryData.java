/*
 * Holds three values together unchanged; every field is an untyped Object, so nothing here checks
 * what it carries.
 */
package unnamed;

// Second input of SnapshotBuilder: rows of series by title, newest series and favourite series.
public final class SecondaryData {
    public final Object seriesOne;
    public final Object seriesTwo;
    public final Object subscriptions;

    public SecondaryData(Object seriesOne, Object seriesTwo, Object subscriptions) {
        this.seriesOne = seriesOne;
        this.seriesTwo = seriesTwo;
        this.subscriptions = subscriptions;
    }
}
