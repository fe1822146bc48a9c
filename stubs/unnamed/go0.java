// Stand-in for Compose foundation's Column measure policy under its shrunk name (go0); implemented by
// ColumnMeasurePolicy.
package unnamed;

public interface go0 extends lm3 {
}
