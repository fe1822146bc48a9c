// Stand-in for Compose foundation's Row measure policy under another name; implemented by lj5.
package unnamed;

public interface RowMeasurePolicy extends RowPolicy {
}
