// Stand-in for the source of a score that ChainedComparator sorts by, highest first.
package unnamed;

public interface ScoreSource {
    int scoreOf(Object item);
}
