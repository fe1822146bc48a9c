// Stand-in for Kotlin's Lambda base class (shrunk as h53): a function object of the given arity.
package unnamed;

public abstract class h53 {
    public final int arity;

    public h53(int arity) {
        this.arity = arity;
    }
}
