// Stand-in for Kotlin's DefaultConstructorMarker: the unused last argument of a defaults constructor.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
