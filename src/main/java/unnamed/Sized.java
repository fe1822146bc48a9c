/*
 * A DivElement subtype that adds no members of its own.
 */
package unnamed;

public interface Sized extends DivElement {

}
