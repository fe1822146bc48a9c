// Stand-in for Kotlin's Function1 under its shrunk name; joined to ValueAction.
package unnamed;

public interface f52 extends ValueAction {
}
