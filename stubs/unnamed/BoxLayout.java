// Stand-in for Compose foundation's Box: measurePolicy (rememberBoxMeasurePolicy) and box, an empty Box node.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(AlignmentPoint alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call here; Compose remembers one.
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void box(dt3 modifier, ps0 composer, int changed) {
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.a0();
        composer.l(UiNodeSetters.factory);
        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy(Alignments.topStart, false));
        NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
        composer.p(true);
    }
}
