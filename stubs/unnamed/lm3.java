// Stand-in for Compose UI's MeasurePolicy under its shrunk name (lm3): what a layout node's policy is.
package unnamed;

public interface lm3 {
}
