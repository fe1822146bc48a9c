// Stand-in for Compose material's LocalColorScheme.
package unnamed;

public final class ColorSchemeLocals {
    public static final j66 localColorScheme = new j66("LocalMaterialColorScheme", () -> new Palette(ColorPalette.DEFAULT.bodyText));

    private ColorSchemeLocals() {
    }
}
