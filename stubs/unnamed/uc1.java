// Stand-in for Compose UI's TextStyle (shrunk as uc1, also TextStyling): a the font size, c the line height (packed text units).
package unnamed;

public final class uc1 extends TextStyling {
    public final long a;
    public final long c;

    public uc1(long fontSize, long lineHeight) {
        super(fontSize, lineHeight);
        this.a = fontSize;
        this.c = lineHeight;
    }
}
