/*
 * Exception that passes a wrapped cause and an integer code to ErrorCodeException.
 */
package unnamed;

public final class NavigationException extends ErrorCodeException {
    public NavigationException(Exception exc, int i) {
        super(exc, i);
    }
}
