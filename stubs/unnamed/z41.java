// Stand-in for Dagger's Preconditions under its shrunk name; joined to SizeChecks.
package unnamed;

public final class z41 extends SizeChecks {
    public static int n(String name, int value) {
        return checkNonNegative(name, value);
    }
}
