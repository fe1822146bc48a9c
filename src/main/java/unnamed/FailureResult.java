/*
 * Immutable failure value pairing an error kind with a retry flag, equal when both fields match.
 */
package unnamed;

public final class FailureResult implements Result {
    public final ErrorKind error;
    public final boolean retryable;

    public FailureResult(ErrorKind error, boolean retryable) {
        this.error = error;
        this.retryable = retryable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        // error is compared with ==, so results match only when they hold the same error
        // reference.
        return this.error == failureResult.error && this.retryable == failureResult.retryable;
    }

    public final int hashCode() {
        // Computed as the error's hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.retryable) + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Failure(error=" + this.error + ", retryable=" + this.retryable + ")";
    }
}
