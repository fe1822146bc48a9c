// Stand-in for Kotlin's Function2 under its shrunk name; joined to BiFunction.
package unnamed;

public interface j52 extends BiFunction {
}
