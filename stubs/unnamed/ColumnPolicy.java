// Stand-in for Compose foundation's Column measure policy under another name; implemented by ColumnMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends go0 {
}
