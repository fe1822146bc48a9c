// Stand-in for Kotlin's kotlin.coroutines.Continuation: receives the result of a suspended call once it is ready.
package unnamed;

public interface Continuation<T> {
    // result is the value, or a ResultUtils failure holding the exception.
    void resumeWith(Object result);
}
