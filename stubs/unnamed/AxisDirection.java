// Stand-in for the axis an OffsetMeasurer measures along.
package unnamed;

public enum AxisDirection {
    Horizontal,
    Vertical
}
