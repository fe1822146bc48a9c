// Stand-in for Kotlin's DefaultConstructorMarker under another name.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
