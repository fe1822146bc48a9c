/*
 * Fluent builder whose setters return a builder so calls can chain before build produces a
 * modifier for a scope.
 */
package unnamed;

public interface LayoutModifierBuilder {

    LayoutModifierBuilder setEnabled(boolean enabled);

    BuiltModifier build(BuildScope scope);

    LayoutModifierBuilder setAlignment(AlignmentSpec alignment);

    LayoutModifierBuilder setScale(ScaleSpec scale);

    LayoutModifierBuilder setRetryCount(int retryCount);
}
