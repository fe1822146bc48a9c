// Stand-in for Kotlin's kotlin.Unit under another name; the one instance is Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
