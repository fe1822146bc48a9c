// The app theme's colour scheme local (shrunk as qv3.b).
package unnamed;

public final class qv3 {
    /**
     * The default factory builds the scheme from ColorPalette.DEFAULT, using the palette's neutral
     * colour as the track colour.
     */
    public static final j66 b = new j66("LocalColorScheme", () -> new pv3(ColorPalette.DEFAULT.background,
            ColorPalette.DEFAULT.surface, ColorPalette.DEFAULT.neutral, ColorPalette.DEFAULT.mutedText,
            ColorPalette.DEFAULT.bodyText));

    /**
     * Private constructor: the class only holds the static local.
     */
    private qv3() {
    }
}
