// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name (r13); joined to MethodReference.
package unnamed;

public abstract class r13 extends MethodReference {
    public r13(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
