// Stand-in for Kotlin's CallableReference: the bound receiver, declaring class, name, signature and flags.
package unnamed;

public abstract class ReflectedObject {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReflectedObject(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
