/*
 * An abstract ReflectedObject that only forwards its five constructor arguments unchanged.
 */
package unnamed;

public abstract class ReflectedMember extends ReflectedObject {

    public ReflectedMember(Object receiver, Class declHolder, String name, String shorty, int modif) {
        super(receiver, declHolder, name, shorty, modif);
    }
}
