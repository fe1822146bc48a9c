// Stand-in for the alignment value LayoutModifierBuilder.setAlignment takes.
package unnamed;

public interface AlignmentSpec {
}
