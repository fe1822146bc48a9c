// Stand-in for Compose UI's Density (shrunk as bc1): V is dp to px.
package unnamed;

public class bc1 {
    public final float density;

    public bc1(float density) {
        this.density = density;
    }

    public final float V(float dp) {
        return dp * density;
    }
}
