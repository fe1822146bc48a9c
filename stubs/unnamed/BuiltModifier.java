// Stand-in for the modifier LayoutModifierBuilder.build returns.
package unnamed;

public interface BuiltModifier {
}
