// Stand-in for the scope LayoutModifierBuilder.build takes.
package unnamed;

public interface BuildScope {
}
