// The app theme's composition locals: palette (also colorScheme, AppTheme.LOCAL_COLORS).
package unnamed;

public final class ThemeLocals {
    public static final j66 palette = new j66("LocalColors", () -> ColorPalette.DEFAULT);
    /**
     * The same object as palette, so reading either gives one value.
     */
    public static final j66 colorScheme = palette;

    private ThemeLocals() {
    }
}
