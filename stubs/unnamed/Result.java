// Stand-in for the library's result type: a FailureResult or a success.
package unnamed;

public interface Result {
}
