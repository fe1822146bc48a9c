// Stand-in for Compose UI's BiasAlignment (shrunk as cz): horizontal and vertical bias, -1 to 1.
package unnamed;

public final class cz implements AlignmentPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public cz(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
