// Stand-in for Compose UI's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end. Instances are az.
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(bias);
    }
}
