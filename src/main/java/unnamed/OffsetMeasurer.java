/*
 * Measures one axis for a given size, constraints and direction.
 */
package unnamed;

public interface OffsetMeasurer {

    int measureAxis(AxisScope scope, long constraints, int size, AxisDirection direction);
}
