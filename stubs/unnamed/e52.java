// Stand-in for Kotlin's Function0 under its shrunk name; joined to UnitAction.
package unnamed;

public interface e52 extends UnitAction {
}
