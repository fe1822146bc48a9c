// The app theme's small text sizes (compact variants of TextSizes).
package unnamed;

public final class SmallTextSizes {
    /**
     * 13, against 16 for TextSizes.regular; one shared instance serves every user.
     */
    public static final TextSizeSpec regular = new TextSizeSpec(h76.k(13));

    private SmallTextSizes() {
    }
}
