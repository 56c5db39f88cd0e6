// The app's extra-colour local (app.theme.AppColors).
package app.theme;

public final class AppTheme {
    public static final c2.b3_2 LocalAppColors = new c2.b3_2(() -> new app.theme.AppColors());

    private AppTheme() {
    }
}
