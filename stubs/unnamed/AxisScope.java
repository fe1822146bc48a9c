// Stand-in for the scope OffsetMeasurer.measureAxis takes.
package unnamed;

public interface AxisScope {
}
