// Stand-in for Kotlin's Function0 (shrunk as e52): a function of no arguments.
package unnamed;

public interface UnitAction {
    Object invoke();
}
