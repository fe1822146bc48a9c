// The app theme's text sizes.
package unnamed;

public final class TextSizes {
    public static final TextSizeSpec headline = new TextSizeSpec(h76.k(32));
    public static final TextSizeSpec body = new TextSizeSpec(h76.k(18));
    /**
     * regular and label are both 16; headline (32) and body (18) are larger.
     */
    public static final TextSizeSpec regular = new TextSizeSpec(h76.k(16));
    public static final TextSizeSpec label = new TextSizeSpec(h76.k(16));

    private TextSizes() {
    }
}
