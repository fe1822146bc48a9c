// Stand-in for Compose UI's TextStyle: the size (packed sp) and weight a text takes.
package unnamed;

public final class TextStyle {
    public final long fontSize;
    public final TextWeight weight;

    public TextStyle(long fontSize, TextWeight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
