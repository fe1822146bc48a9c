// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of lambda classes, with their arity.
package unnamed;

/** Base of the app's lambda classes: the number of parameters the lambda takes. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
