// The app's extra-colour local (app.theme.AppColors), under another name.
package app.theme;

public final class AppThemeLocals {
    public static final c2.b3_2 colors = AppTheme.LocalAppColors;

    private AppThemeLocals() {
    }
}
