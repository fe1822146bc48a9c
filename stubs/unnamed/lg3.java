// Stand-in for Compose UI's Shape (shrunk as lg3): a rectangle or rounded corners of a radius in dp.
package unnamed;

public class lg3 {
    public final float radius;

    public lg3(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius == 0.0f ? "Rectangle" : "Rounded(" + radius + ")";
    }
}
