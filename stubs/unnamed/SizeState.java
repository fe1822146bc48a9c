// Stand-in for Compose runtime's MutableState under the name GradientSpan uses; implemented by g24.
package unnamed;

public interface SizeState extends MutableValueState {
}
