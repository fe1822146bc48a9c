// Stand-in for Kotlin's coerceIn failure: the range to coerce into is empty.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void throwCoerceError(String prefix, Object maximum, String middle, Object minimum, int end) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + ".");
    }
}
