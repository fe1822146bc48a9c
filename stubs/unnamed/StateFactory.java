// Stand-in for Compose runtime's mutableStateOf(value, policy) (w82.S) and derivedStateOf(calculation).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SizeState mutableState(Object initial, s74 policy) {
        return w82.S(initial, policy);
    }

    public static ComputedState computed(e52 calculation) {
        return new ComputedState(calculation);
    }
}
