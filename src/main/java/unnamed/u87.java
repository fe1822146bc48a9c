/*
 * A plain holder of two untyped values, m and n, set once; readers must cast each to the type they
 * expect.
 */
package unnamed;

/**
 * A pair of values shared by two merged classes: the activity component's (SingletonComponent,
 * ActivityRetainedComponent) that q4 reads, and LoadingIndicator's shape (points, anchors).
 */
public final class u87 {
    public final Object m;
    public final Object n;

    public u87(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
