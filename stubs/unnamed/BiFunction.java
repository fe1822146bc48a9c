// Stand-in for Kotlin's Function2 (shrunk as j52): a function of two arguments.
package unnamed;

public interface BiFunction {
    Object invoke(Object first, Object second);
}
