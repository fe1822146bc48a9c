// Stand-in for the element type Sized extends: adds no members.
package unnamed;

public interface DivElement {
}
