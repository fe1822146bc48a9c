// Stand-in for the scale value LayoutModifierBuilder.setScale takes.
package unnamed;

public interface ScaleSpec {
}
