// Stand-in for Compose UI's FontWeight: STRONG is the bold weight (700).
package unnamed;

public final class TextWeight {
    public static final TextWeight STRONG = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
