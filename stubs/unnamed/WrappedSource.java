// Stand-in for the source a listener wrapper passes on.
package unnamed;

public interface WrappedSource {
}
