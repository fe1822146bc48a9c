// Stand-in for Compose runtime's structuralEqualityPolicy(): the same policy object as s74.y.
package unnamed;

public final class StatePolicies {
    public static final s74 structural = s74.y;

    private StatePolicies() {
    }
}
