// Stand-in for Compose's column-like content scopes (ColumnScope, AnimatedVisibilityScope, AnimatedContentScope).
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
