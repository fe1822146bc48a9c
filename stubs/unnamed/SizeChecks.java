// Stand-in for Dagger's Preconditions.checkNonNegative (also shrunk as z41.n) and a keep marker.
package unnamed;

public class SizeChecks {
    public static int keepMarker;

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
