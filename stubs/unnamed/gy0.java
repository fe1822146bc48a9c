// Stand-in for Kotlin's Continuation under its shrunk name; joined to Continuation.
package unnamed;

public interface gy0<T> extends Continuation<T> {
}
