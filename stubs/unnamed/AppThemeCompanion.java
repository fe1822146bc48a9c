// Stand-in for the AppTheme interface's companion object (AppTheme.Companion).
package unnamed;

public final class AppThemeCompanion {
    public static final AppThemeCompanion INSTANCE = new AppThemeCompanion();

    private AppThemeCompanion() {
    }
}
