// Stand-in for Kotlin's Function1 (shrunk as f52): a function of one argument.
package unnamed;

public interface ValueAction {
    Object invoke(Object value);
}
