// Stand-in for Kotlin's kotlin.Unit (shrunk as cw6 / UnitResult): the single "no value" object.
package unnamed;

public final class Unit implements cw6, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
