// Stand-in for Compose foundation's column placement block (shrunk as fo0): each child goes to its arranged
// main-axis position, across by the policy's horizontal alignment bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class fo0 implements f52 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final MeasureScope scope;
    public final int[] mainAxisPositions;

    public fo0(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, MeasureScope scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
        float bias = policy.horizontalAlignment.bias;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            if (placeable != null) {
                // Ignores layout direction and a child's own align modifier; Compose honours both,
                // mirroring the bias in right-to-left layouts.
                int x = Math.round((crossAxisLayoutSize - placeable.width) / 2.0f * (1 + bias));
                placement.place(placeable, x, mainAxisPositions[i]);
            }
        }
        return Unit.INSTANCE;
    }
}
