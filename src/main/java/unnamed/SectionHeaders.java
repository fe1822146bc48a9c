// The app's section header: a small bold title in the muted colour.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * The colour is read from the theme palette on every call, so headers follow the current
     * theme; changed goes straight to the text call.
     */
    public static void header(String title, ps0 composer, int changed) {
        long color = ((ColorPalette) composer.consume(ThemeLocals.palette)).mutedText;
        TextComposables.text(title, null, color, SmallTextSizes.regular.value, null, TextWeight.STRONG, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, changed, 0, 131050);
    }
}
