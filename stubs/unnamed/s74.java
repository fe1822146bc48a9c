// Stand-in for Compose runtime's SnapshotMutationPolicy (shrunk as s74): whether a written state value counts
// as unchanged. y is the structural-equality policy (StatePolicies.structural).
package unnamed;

public class s74 {
    public static final s74 y = new s74();

    public boolean equivalent(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
