// Stand-in for Kotlin's Continuation under another name; joined to Continuation through gy0.
package unnamed;

public interface ContinuationHandle<T> extends gy0<T> {
}
