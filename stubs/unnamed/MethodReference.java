// Stand-in for Kotlin's FunctionReferenceImpl: a bound reference to a method of a receiver, called by name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MethodReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // Calls the public method of that name and argument count on the receiver.
    public final Object call(Object... args) {
        // The signature is not consulted, so among same-count overloads whichever getMethods lists
        // first is called, in an unspecified order.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity and flags and arity are ignored, whereas Kotlin's
        // FunctionReference compares receivers with equals and checks both.
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference reference = (MethodReference) other;
        return receiver == reference.receiver && owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
