/*
 * Declares a theme as accent and background long values, an icon resource, a label, and
 * composer-driven icon and label drawing.
 */
package unnamed;

public interface AppTheme {
    AppThemeCompanion Companion = AppThemeCompanion.INSTANCE;
    j66 LOCAL_COLORS = ThemeLocals.palette;
    long getAccent();
    long getBackground();
    int getIconRes();
    String getLabel();

    void drawIcon(float size, ps0 composer, int changed);

    void drawLabel(String text, ps0 composer, int changed);
}
