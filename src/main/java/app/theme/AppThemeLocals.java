// The app's extra-colour local (app.theme.AppColors), under another name.
package app.theme;

public final class AppThemeLocals {
    public static final c2.x1_2 colors = AppTheme.LocalAppColors;

    private AppThemeLocals() {
    }
}
