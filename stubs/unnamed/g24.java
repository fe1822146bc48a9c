// Stand-in for Compose runtime's MutableState (shrunk as g24): holds a value; a write the policy finds
// different schedules one recomposition of the whole content (ComposeHost.invalidateAll).
package unnamed;

public class g24 implements MutableValueState, MutableValueHolder, SizeState {
    private volatile Object value;
    private final s74 policy;

    public g24(Object value, s74 policy) {
        this.value = value;
        this.policy = policy == null ? s74.y : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        // Compose recomposes only scopes that read this state; writes here also bypass snapshots.
        ComposeHost.invalidateAll();
    }

    // Sets the value without scheduling a recomposition (used while composing).
    void hold(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
