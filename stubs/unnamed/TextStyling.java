// Stand-in for Compose UI's TextStyle under another name: font size and line height (packed text units).
package unnamed;

public class TextStyling {
    public final long fontSize;
    public final long lineHeight;

    public TextStyling(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
