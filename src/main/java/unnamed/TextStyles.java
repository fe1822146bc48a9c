// The app theme's typography tokens: resolve gives the TextStyle of a token.
package unnamed;

public final class TextStyles {
    public static final TextStyles TITLE = new TextStyles(new TextStyle(h76.k(24), TextWeight.STRONG));
    /**
     * BODY passes a null weight, unlike TITLE.
     */
    public static final TextStyles BODY = new TextStyles(new TextStyle(h76.k(16), null));
    /**
     * Set once; resolve returns this same object every time, so all callers share it.
     */
    private final TextStyle style;

    /**
     * Private, so TITLE and BODY are the only tokens.
     */
    private TextStyles(TextStyle style) {
        this.style = style;
    }

    public TextStyle resolve() {
        return style;
    }
}
