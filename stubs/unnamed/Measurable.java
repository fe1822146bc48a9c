// Stand-in for Compose UI's Measurable: a child that can be measured under packed Constraints.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
