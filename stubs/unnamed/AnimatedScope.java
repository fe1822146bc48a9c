// Stand-in for Compose animation's AnimatedContentScope: the receiver of animated content.
package unnamed;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
