// Stand-in for Kotlin's kotlin.Result helpers (ResultKt): a failed result is a Failure holding the exception.
package unnamed;

public final class ResultUtils {
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    public static boolean isFailure(Object result) {
        return result instanceof Failure;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Checked exceptions are wrapped in a RuntimeException here; Kotlin's throwOnFailure
            // rethrows the exception itself.
            throw new RuntimeException(t);
        }
    }
}
