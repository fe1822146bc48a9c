// Stand-in for a library exception carrying a cause and an integer error code.
package unnamed;

public class ErrorCodeException extends RuntimeException {
    public final int code;

    public ErrorCodeException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
