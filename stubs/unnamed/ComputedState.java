// Stand-in for Compose runtime's derived State (a ValueState): getValue() runs the calculation on each read.
package unnamed;

public final class ComputedState implements ValueState {
    public final e52 calculation;

    public ComputedState(e52 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
