// Stand-in for Compose foundation's rowMeasurePolicy (shrunk as kj5.b).
package unnamed;

public final class kj5 {
    private kj5() {
    }

    /**
     * Ignores composer and changed and builds a new policy on every call; Compose's
     * rowMeasurePolicy remembers it.
     */
    public static lj5 b(SpacedArrangement arrangement, VerticalAlignment alignment, ps0 composer, int changed) {
        return new lj5(arrangement, alignment);
    }
}
