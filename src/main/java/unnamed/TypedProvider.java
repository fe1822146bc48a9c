/*
 * Adds getType, which returns a Class, to the members inherited from TypedBase.
 */
package unnamed;

public interface TypedProvider extends TypedBase {
   Class getType();
}
