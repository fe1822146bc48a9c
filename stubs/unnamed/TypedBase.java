// Stand-in for a base type of TypedProvider: adds no members.
package unnamed;

public interface TypedBase {
}
