// Stand-in for Compose UI's FontWeight: a text weight from 1 to 1000.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        // No range check; Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
